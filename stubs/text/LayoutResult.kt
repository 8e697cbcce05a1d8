// Stands for androidx.compose.ui.text.TextLayoutResult (held): paragraphs = multiParagraph (held as text.ParagraphStack),
// lineStart = getLineStart, bidiRunDirection, paragraphDirection.
package text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Wraps a TextLayoutResult, reading multiParagraph once when built and forwarding other queries.
 */
open class LayoutResult(real: Any?) : bridge.Box(real) {
    @JvmField val paragraphs: ParagraphStack = ParagraphStack((real as TextLayoutResult).multiParagraph)

    fun lineStart(line: Int): Int = (real as TextLayoutResult).getLineStart(line)

    fun bidiRunDirection(offset: Int): ResolvedTextDirection = (real as TextLayoutResult).getBidiRunDirection(offset)

    fun paragraphDirection(offset: Int): ResolvedTextDirection = (real as TextLayoutResult).getParagraphDirection(offset)
}
