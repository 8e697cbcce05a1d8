// Stands for androidx.compose.ui.text.SpanStyle (held) as text painting reads it: textDecoration, foregroundStyle,
// shadow, drawStyle (each held by its code name; null where unset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.text.SpanStyle

open class TextSpanStyle(real: Any?) : bridge.Box(real) {
    @JvmField val textDecoration: style.TextDecorationStyle? = (real as SpanStyle).textDecoration?.let { l3.l_2(it) }
    @JvmField val foregroundStyle: style.ForegroundStyle = l3.p_2.of((real as SpanStyle).textForegroundStyle)
    @JvmField val shadow: graphics.ShadowStyle? = (real as SpanStyle).shadow?.let { x1.m0_2(it) }
    @JvmField val drawStyle: drawscope.DrawStyleSpec? = (real as SpanStyle).drawStyle?.let { z1.e_2(it) }
}
