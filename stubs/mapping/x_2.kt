// Stands for androidx.compose.ui.text.ParagraphStyle (R8 name; held), with the fields the library's own code reads:
// a = textAlign, b = textDirection (values), c = lineHeight (packed), d = textIndent, e = platformStyle, f =
// lineHeightStyle, g = lineBreak, h = hyphens (values), i = textMotion (each held by its code name, null where unset).
// new(all nine) = the library's full constructor. Kotlin, because most of them are internal or mangled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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

    @JvmField val a: Int = s.textAlign.value
    @JvmField val b: Int = s.textDirection.value
    @JvmField val c: Long = s.lineHeight.packedValue
    @JvmField val d: l3.r_2? = s.textIndent?.let { l3.r_2(it) }
    @JvmField val e: z_2? = s.platformStyle?.let { z_2(it) }
    @JvmField val f: l3.i? = s.lineHeightStyle?.let { l3.i(it) }
    @JvmField val g: Int = s.lineBreak.mask
    @JvmField val h: Int = s.hyphens.value
    @JvmField val i: l3.t_2? = s.textMotion?.let { l3.t_2(it) }

    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
        lineBreak: Int, hyphens: Int, textMotion: Any?,
    ) : this(
        ParagraphStyle(
            TextAlign(textAlign), TextDirection(textDirection), TextUnit(lineHeight), Box.unwrap(textIndent) as TextIndent?,
            Box.unwrap(platformStyle) as PlatformParagraphStyle?, Box.unwrap(lineHeightStyle) as LineHeightStyle?,
            LineBreak(lineBreak), Hyphens(hyphens), Box.unwrap(textMotion) as TextMotion?,
        )
    )
}
