// Typealias: textinput.FinishComposingTextCommand stands for androidx.compose.ui.text.input.FinishComposingTextCommand (Kotlin callers).
package textinput

typealias FinishComposingTextCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
