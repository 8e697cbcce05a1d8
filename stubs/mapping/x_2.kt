// Stands for androidx.compose.ui.text.ParagraphStyle (R8 name; held), with the fields the library's own code reads:
// a = textAlign, b = textDirection (values), c = lineHeight (packed), d = textIndent, e = platformStyle, f =
// lineHeightStyle, g = lineBreak, h = hyphens (values), i = textMotion (each held by its code name, null where unset).
// new(all nine) = the library's full constructor. Kotlin, because most of them are internal or mangled.
package mapping

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import bridge.Box

open class x_2(real: Any?) : Box(real) {
    private val s: ParagraphStyle get() = real as ParagraphStyle

    @JvmField val a: Int = bridge.ValueBoxes.unbox(s.textAlign) as Int
    @JvmField val b: Int = bridge.ValueBoxes.unbox(s.textDirection) as Int
    @JvmField val c: Long = bridge.ValueBoxes.unbox(s.lineHeight) as Long
    @JvmField val d: l3.r_2? = s.textIndent?.let { l3.r_2(it) }
    @JvmField val e: z_2? = s.platformStyle?.let { z_2(it) }
    @JvmField val f: l3.i? = s.lineHeightStyle?.let { l3.i(it) }
    @JvmField val g: Int = bridge.ValueBoxes.unbox(s.lineBreak) as Int
    @JvmField val h: Int = bridge.ValueBoxes.unbox(s.hyphens) as Int
    @JvmField val i: l3.t_2? = s.textMotion?.let { l3.t_2(it) }

    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
        lineBreak: Int, hyphens: Int, textMotion: Any?,
    ) : this(
        ParagraphStyle(
            bridge.ValueBoxes.box(TextAlign::class.java, textAlign) as TextAlign, bridge.ValueBoxes.box(TextDirection::class.java, textDirection) as TextDirection, bridge.ValueBoxes.box(TextUnit::class.java, lineHeight) as TextUnit, Box.unwrap(textIndent) as TextIndent?,
            Box.unwrap(platformStyle) as PlatformParagraphStyle?, Box.unwrap(lineHeightStyle) as LineHeightStyle?,
            bridge.ValueBoxes.box(LineBreak::class.java, lineBreak) as LineBreak, bridge.ValueBoxes.box(Hyphens::class.java, hyphens) as Hyphens, Box.unwrap(textMotion) as TextMotion?,
        )
    )
}
