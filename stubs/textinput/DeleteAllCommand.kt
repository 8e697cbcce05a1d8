// Typealias: textinput.DeleteAllCommand stands for androidx.compose.ui.text.input.DeleteAllCommand (Kotlin callers).
package textinput

typealias DeleteAllCommand = androidx.compose.ui.text.input.DeleteAllCommand
