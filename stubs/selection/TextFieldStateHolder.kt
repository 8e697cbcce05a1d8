// Typealias: selection.TextFieldStateHolder stands for androidx.compose.foundation.text.selection.
// TextFieldSelectionManager under the copied selection-handle code's name (Kotlin callers): the code's
// selection.TextFieldState.
package selection

typealias TextFieldStateHolder = TextFieldState
