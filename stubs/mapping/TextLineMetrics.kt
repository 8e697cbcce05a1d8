// Stands for androidx.compose.ui.text.MultiParagraph (invented readable name; final, so held in a box): width, height,
// didExceedMaxLines, lineCount, paragraphInfoList (each held as text.ParagraphInfo), lineAt = getLineForOffset,
// offsetForLine = getLineEnd(line, visibleEnd), paint = paint(canvas, brush, alpha, shadow, decoration, drawStyle) with
// the default blend mode (R8 dropped it). Kotlin, because paint is mangled and paragraphInfoList is internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mapping

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration
import bridge.Box

class TextLineMetrics(real: MultiParagraph) : Box(real) {
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
    @JvmField val didExceedMaxLines: Boolean = real.didExceedMaxLines
    @JvmField val lineCount: Int = real.lineCount
    @JvmField val paragraphInfoList: java.util.ArrayList<text.ParagraphInfo> = java.util.ArrayList(real.paragraphInfoList.map { text.ParagraphInfo(it) })

    private fun mp(): MultiParagraph = real as MultiParagraph

    /** getLineForOffset */
    fun lineAt(offset: Int): Int = mp().getLineForOffset(offset)

    /** getLineForOffset, under the selection handle's name */
    fun lineForOffset(offset: Int): Int = mp().getLineForOffset(offset)

    /** maxLines */
    val maxLineCount: Int get() = mp().maxLines

    /** getLineEnd(lineIndex, visibleEnd), under the selection handle's name */
    fun lineEnd(lineIndex: Int, visibleEnd: Boolean): Int = mp().getLineEnd(lineIndex, visibleEnd)

    /** requireLineIndexInRange (private): getLineTop makes the same check and throws the same way. */
    fun checkLineIndex(lineIndex: Int) { mp().getLineTop(lineIndex) }

    /** getLineEnd(lineIndex, visibleEnd) */
    fun offsetForLine(lineIndex: Int, visibleEnd: Boolean): Int = mp().getLineEnd(lineIndex, visibleEnd)

    companion object {
        /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
        @JvmStatic
        fun paint(metrics: TextLineMetrics, canvas: Any?, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) {
            metrics.mp().paint(Box.unwrap(canvas) as Canvas, Box.unwrap(brush) as Brush, alpha, Box.unwrap(shadow) as Shadow?,
                Box.unwrap(decoration) as TextDecoration?, Box.unwrap(drawStyle) as DrawStyle?)
        }
    }
}
