// Typealias: textinput.SetComposingTextCommand stands for androidx.compose.ui.text.input.SetComposingTextCommand (Kotlin callers).
package textinput

typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
