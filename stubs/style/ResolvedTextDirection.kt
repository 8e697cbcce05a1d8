// Typealias: style.ResolvedTextDirection stands for androidx.compose.ui.text.style.ResolvedTextDirection (Kotlin callers).
package style

typealias ResolvedTextDirection = androidx.compose.ui.text.style.ResolvedTextDirection
