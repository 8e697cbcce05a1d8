// Typealias: m3.m_2 stands for androidx.compose.ui.unit.LayoutDirection (R8 name; Kotlin callers).
package m3

typealias m_2 = androidx.compose.ui.unit.LayoutDirection
