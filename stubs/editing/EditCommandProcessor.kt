// Stands for androidx.compose.ui.text.input.EditProcessor as the copied text field uses it: applyCommands(commands) =
// apply (the commands held in boxes or real), giving the code's input.TextFieldValue (ranges packed, start in the high
// half; composition -1 = none).
package editing

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

class EditCommandProcessor {
    @JvmField val real: EditProcessor = EditProcessor()

    fun applyCommands(commands: List<*>): input.TextFieldValue {
        val value = real.apply(commands.map { bridge.Box.unwrap(it) as EditCommand })
        return input.TextFieldValue(
            mapping.AnnotatedText(value.annotatedString), pack(value.selection), value.composition?.let { pack(it) } ?: -1L
        )
    }

    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}
