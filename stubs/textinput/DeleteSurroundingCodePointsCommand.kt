// Typealias: textinput.DeleteSurroundingCodePointsCommand stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (Kotlin callers).
package textinput

typealias DeleteSurroundingCodePointsCommand = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
