// Stands for androidx.compose.ui.text.SpanStyle (R8 name; held), with the fields the library's own code reads: a =
// textForegroundStyle (l3.p_2), b = fontSize (packed), c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily,
// g = fontFeatureSettings, h = letterSpacing (packed), i = baselineShift, j = textGeometricTransform, k = localeList,
// l = background (packed), m = textDecoration, n = shadow, o = platformStyle, p = drawStyle (each held by its code name,
// null where unset). new(all sixteen) = the library's full constructor. Kotlin, because most of them are internal or mangled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package mapping

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import bridge.Box

open class i0_2(real: Any?) : Box(real) {
    private val s: SpanStyle get() = real as SpanStyle

    @JvmField val a: l3.p_2 = l3.p_2.of((real as SpanStyle).textForegroundStyle)
    @JvmField val b: Long = s.fontSize.packedValue
    @JvmField val c: e3.u_2? = s.fontWeight?.let { e3.u_2(it) }
    @JvmField val d: e3.q_2? = s.fontStyle?.let { e3.q_2(it.value) }
    @JvmField val e: e3.r_2? = s.fontSynthesis?.let { e3.r_2(it.value) }
    @JvmField val f: e3.k_2? = s.fontFamily?.let { e3.k_2(it) }
    @JvmField val g: String? = s.fontFeatureSettings
    @JvmField val h: Long = s.letterSpacing.packedValue
    @JvmField val i: l3.a_2? = s.baselineShift?.let { l3.a_2(it) }
    @JvmField val j: l3.q_2? = s.textGeometricTransform?.let { l3.q_2(it) }
    @JvmField val k: h3.c_2? = s.localeList?.let { h3.c_2(it) }
    @JvmField val l: Long = s.background.value.toLong()
    @JvmField val m: l3.l_2? = s.textDecoration?.let { l3.l_2(it) }
    @JvmField val n: x1.m0_2? = s.shadow?.let { x1.m0_2(it) }
    @JvmField val o: a0_2? = s.platformStyle?.let { a0_2(it) }
    @JvmField val p: z1.e_2? = s.drawStyle?.let { z1.e_2(it) }

    constructor(
        foreground: Any?, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
        background: Long, decoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
    ) : this(
        SpanStyle(
            Box.unwrap(foreground) as TextForegroundStyle, TextUnit(fontSize), Box.unwrap(fontWeight) as FontWeight?,
            Box.unwrap(fontStyle) as FontStyle?, Box.unwrap(fontSynthesis) as FontSynthesis?, Box.unwrap(fontFamily) as FontFamily?,
            fontFeatureSettings, TextUnit(letterSpacing), Box.unwrap(baselineShift) as BaselineShift?,
            Box.unwrap(geometricTransform) as TextGeometricTransform?, Box.unwrap(localeList) as LocaleList?,
            Color(background.toULong()), Box.unwrap(decoration) as TextDecoration?, Box.unwrap(shadow) as Shadow?,
            Box.unwrap(platformStyle) as PlatformSpanStyle?, Box.unwrap(drawStyle) as DrawStyle?,
        )
    )
}
