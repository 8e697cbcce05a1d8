// Typealias: textinput.ImeActionCommand stands for androidx.compose.ui.text.input.SetComposingRegionCommand (unsure:
// the copied EditProcessor log lists one command the library does not have; SetComposingRegionCommand is the one of
// the library's list it lacks that prints itself with toString()) (Kotlin callers).
package textinput

typealias ImeActionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
