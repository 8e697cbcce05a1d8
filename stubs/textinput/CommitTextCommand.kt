// Typealias: textinput.CommitTextCommand stands for androidx.compose.ui.text.input.CommitTextCommand (Kotlin callers).
package textinput

typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
