// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under a second code name,
// below textfield.TextFieldState.
package selection

open class TextFieldState : textfield.TextFieldState()
