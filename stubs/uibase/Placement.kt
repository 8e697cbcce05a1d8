// Typealias: uibase.Placement stands for androidx.compose.ui.Alignment (Kotlin callers), held as the bottom of the
// code's Alignment chain (modifier.ContentAlignment), which is what uibase.AbsoluteAlignments hands out.
package uibase

typealias Placement = modifier.ContentAlignment
