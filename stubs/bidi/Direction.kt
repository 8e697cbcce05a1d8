// Typealias: bidi.Direction stands for androidx.compose.ui.text.style.ResolvedTextDirection (Kotlin callers; Ltr, Rtl).
package bidi

typealias Direction = androidx.compose.ui.text.style.ResolvedTextDirection
