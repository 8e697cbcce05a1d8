// Typealias: uibase.HorizontalPlacement stands for androidx.compose.ui.Alignment.Horizontal (Kotlin callers).
package uibase

typealias HorizontalPlacement = androidx.compose.ui.Alignment.Horizontal
