// Typealias: textinput.SetSelectionCommand stands for androidx.compose.ui.text.input.SetSelectionCommand (Kotlin callers).
package textinput

typealias SetSelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
