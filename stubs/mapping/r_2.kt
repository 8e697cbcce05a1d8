// Stands for androidx.compose.ui.text.MultiParagraph (R8 name; held): d(offset) = getLineForOffset, f(line) =
// getLineTop, b(line) = getLineBottom.
package mapping

import androidx.compose.ui.text.MultiParagraph

open class r_2(real: Any?) : bridge.Box(real) {
    fun d(offset: Int): Int = (real as MultiParagraph).getLineForOffset(offset)

    fun f(line: Int): Float = (real as MultiParagraph).getLineTop(line)

    fun b(line: Int): Float = (real as MultiParagraph).getLineBottom(line)
}
