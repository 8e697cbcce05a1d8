// Stands for the delete-command lambdas of androidx.compose.foundation.text.TextFieldKeyInput (passed to
// deleteIfSelectedOr; the argument is R8's body id): 13 previous character, 14 next character, 15 previous word, 16 next
// word, 17 from the line start, 18 to the line end; each deletes from the selection's end to that offset
// (DeleteSurroundingTextCommand), or gives null where there is no such offset.
package commands

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import java.text.BreakIterator

class CommandFactory(@JvmField val id: Int) : functions.Function1 {
    override fun i(p1: Any?): Any? {
        val editor = p1 as selection.SelectionEditor
        val text = editor.annotatedString.text
        val end = editor.selection.toInt()
        return when (id) {
            13 -> characterBreak(text, end, false).takeIf { it != BreakIterator.DONE }?.let { DeleteSurroundingTextCommand(end - it, 0) }
            14 -> characterBreak(text, end, true).takeIf { it != BreakIterator.DONE }?.let { DeleteSurroundingTextCommand(0, it - end) }
            15 -> editor.previousWordOffset?.let { DeleteSurroundingTextCommand(end - it, 0) }
            16 -> editor.nextWordOffset?.let { DeleteSurroundingTextCommand(0, it - end) }
            17 -> layout(editor)?.let { it.getLineStart(it.getLineForOffset(end)) }?.let { DeleteSurroundingTextCommand(end - it, 0) }
            else -> layout(editor)?.let { it.getLineEnd(it.getLineForOffset(end), true) }?.let { DeleteSurroundingTextCommand(0, it - end) }
        }
    }

    private fun layout(editor: selection.SelectionEditor): TextLayoutResult? =
        bridge.Box.unwrap(editor.layoutResult) as TextLayoutResult?

    private fun characterBreak(text: String, offset: Int, following: Boolean): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return if (following) iterator.following(offset) else iterator.preceding(offset)
    }
}
