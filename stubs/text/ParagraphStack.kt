// Stands for androidx.compose.ui.text.MultiParagraph (held): width, lineForOffset, lineEnd(line, visibleEnd),
// lineTop, lineBottom, lineForVertical = getLineForVerticalPosition, offsetForPosition(position) (packed offset),
// rangeForRect(rect, granularity, inclusionRule) = getRangeForRect (rect held or real; the range packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

open class ParagraphStack(real: Any?) : bridge.Box(real) {
    private val p: MultiParagraph get() = real as MultiParagraph

    val width: Float get() = p.width

    fun lineForOffset(offset: Int): Int = p.getLineForOffset(offset)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = p.getLineEnd(line, visibleEnd)

    fun lineTop(line: Int): Float = p.getLineTop(line)

    fun lineBottom(line: Int): Float = p.getLineBottom(line)

    fun lineForVertical(y: Float): Int = p.getLineForVerticalPosition(y)

    fun offsetForPosition(position: Long): Int = p.getOffsetForPosition(Offset(position))

    /**
     * Unlike rect, inclusionRule is cast without unwrapping, so it must be the library's
     * TextInclusionStrategy itself, such as InclusionRule.containsCenter, not a box.
     */
    fun rangeForRect(rect: Any?, granularity: Int, inclusionRule: Any?): Long =
        bridge.ValueBoxes.unbox(p.getRangeForRect(bridge.Box.unwrap(rect) as Rect, bridge.ValueBoxes.box(TextGranularity::class.java, granularity) as TextGranularity, inclusionRule as TextInclusionStrategy)) as Long
}
