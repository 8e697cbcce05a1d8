// Stands for androidx.compose.ui.text.AnnotatedString.Range (R8 name; held): a = item (held by its code name: x_2, i0_2,
// t0_2, s0_2, a3.n_2, a3.m_2 or k0_2), b = start, c = end, d = tag.
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
package a3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation

open class f_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Any? = item((real as AnnotatedString.Range<*>).item)
    @JvmField val b: Int = (real as AnnotatedString.Range<*>).start
    @JvmField val c: Int = (real as AnnotatedString.Range<*>).end
    @JvmField val d: String = (real as AnnotatedString.Range<*>).tag

    private companion object {
        fun item(item: Any?): Any? = when (item) {
            is ParagraphStyle -> mapping.x_2(item)
            is SpanStyle -> mapping.i0_2(item)
            is VerbatimTtsAnnotation -> mapping.t0_2(item)
            is UrlAnnotation -> mapping.s0_2(item)
            is LinkAnnotation.Url -> n_2(item)
            is LinkAnnotation.Clickable -> m_2(item)
            is StringAnnotation -> mapping.k0_2(item)
            else -> item
        }
    }
}
