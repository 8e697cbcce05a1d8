// Stands for androidx.compose.ui.text.ParagraphInfo (held): paragraph (held: paint(canvas, color, shadow, decoration,
// drawStyle) with the default blend mode, getHeight).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.ParagraphInfo as RealParagraphInfo
import androidx.compose.ui.text.style.TextDecoration
import bridge.Box

open class ParagraphInfo(real: Any?) : Box(real) {
    @JvmField val paragraph: Paragraph = Paragraph((real as RealParagraphInfo).paragraph)
    @JvmField val startLineIndex: Int = (real as RealParagraphInfo).startLineIndex

    /** Stands for androidx.compose.ui.text.Paragraph (held). */
    class Paragraph(real: androidx.compose.ui.text.Paragraph) : Box(real) {
        private val p: androidx.compose.ui.text.Paragraph get() = real as androidx.compose.ui.text.Paragraph

        fun paint(canvas: Any?, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {
            p.paint(Box.unwrap(canvas) as Canvas, Color(color.toULong()), Box.unwrap(shadow) as Shadow?,
                Box.unwrap(decoration) as TextDecoration?, Box.unwrap(drawStyle) as DrawStyle?)
        }

        fun getHeight(): Float = p.height

        /** The paragraph's line metrics (AndroidParagraph.layout) as the selection handle reads them: lineTop, lineBottom. */
        val layout: Layout get() = Layout(p)
    }

    class Layout(private val p: androidx.compose.ui.text.Paragraph) {
        fun lineTop(line: Int): Float = p.getLineTop(line)

        fun lineBottom(line: Int): Float = p.getLineBottom(line)
    }
}
