// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name; held): b = multiParagraph (held as mapping.r_2),
// e(line) = getLineLeft, f(line) = getLineRight.
package mapping

import androidx.compose.ui.text.TextLayoutResult

open class o0_2(real: Any?) : bridge.Box(real) {
    @JvmField val b: r_2 = r_2((real as TextLayoutResult).multiParagraph)

    fun e(line: Int): Float = (real as TextLayoutResult).getLineLeft(line)

    fun f(line: Int): Float = (real as TextLayoutResult).getLineRight(line)

    /** getCursorRect(offset) */
    fun c(offset: Int): w1.c_2 = w1.c_2((real as TextLayoutResult).getCursorRect(offset))
}
