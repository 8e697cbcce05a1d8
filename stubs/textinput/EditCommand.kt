// Typealias: textinput.EditCommand stands for androidx.compose.ui.text.input.EditCommand (Kotlin callers).
package textinput

typealias EditCommand = androidx.compose.ui.text.input.EditCommand
