// Typealias: textinput.DeleteSurroundingCommand stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Kotlin callers).
package textinput

typealias DeleteSurroundingCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
