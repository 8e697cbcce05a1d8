// Typealias: props.PropertyReceiver stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Kotlin callers).
package props

typealias PropertyReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
