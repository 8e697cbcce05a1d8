// Stands for androidx.compose.ui.text.TextLayoutResult (invented readable name; held in a box): multiParagraph = lines
// (mapping.TextLineMetrics), layoutInput (text.TextLayoutInput holding the real one), size (IntSize packed, width high),
// getWordRange = getWordBoundary (TextRange packed), getLineStart, getPathForRange. R8 merged TextViewCompat.Api28Impl
// into it: textMetricsParams, digitStrings, setFirstBaselineToTopHeight. Kotlin, because size/getWordBoundary are mangled.
package mapping

import android.widget.TextView
import androidx.compose.ui.graphics.Path

class TextLayoutResult(real: androidx.compose.ui.text.TextLayoutResult) : bridge.Box(real) {
    @JvmField val multiParagraph: TextLineMetrics = TextLineMetrics(real.multiParagraph)
    @JvmField val lines: TextLineMetrics = multiParagraph
    @JvmField val layoutInput: text.TextLayoutInput = text.TextLayoutInput(real.layoutInput)
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    private fun r(): androidx.compose.ui.text.TextLayoutResult = real as androidx.compose.ui.text.TextLayoutResult

    /** getWordBoundary(offset) */
    fun getWordRange(offset: Int): Long {
        val range = r().getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    fun getLineStart(lineIndex: Int): Int = r().getLineStart(lineIndex)

    fun getPathForRange(start: Int, end: Int): Path = r().getPathForRange(start, end)

    companion object {
        /** TextView.getTextMetricsParams (API 28) */
        @JvmStatic fun textMetricsParams(textView: TextView): android.text.PrecomputedText.Params = textView.textMetricsParams

        /** android.icu.text.DecimalFormatSymbols.getDigitStrings (API 28) */
        @JvmStatic fun digitStrings(symbols: Any?): Array<String> = (symbols as android.icu.text.DecimalFormatSymbols).digitStrings

        /** TextView.setFirstBaselineToTopHeight (API 28) */
        @JvmStatic fun setFirstBaselineToTopHeight(textView: TextView, height: Int) { textView.firstBaselineToTopHeight = height }
    }
}
