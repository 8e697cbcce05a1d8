// Stands for androidx.compose.ui.text.SpanStyleKt's defaults (private in the library, read reflectively): a =
// DefaultFontSize, b = DefaultLetterSpacing, c = DefaultBackgroundColor (packed values), d = DefaultColorForegroundStyle.
package mapping

import androidx.compose.ui.text.SpanStyle

object j0_2 {
    private fun field(name: String): Any? =
        Class.forName("androidx.compose.ui.text.SpanStyleKt").getDeclaredField(name).apply { isAccessible = true }.get(null)

    @JvmField val a: Long = field("DefaultFontSize") as Long
    @JvmField val b: Long = field("DefaultLetterSpacing") as Long
    @JvmField val c: Long = field("DefaultBackgroundColor") as Long
    @JvmField val d: l3.p_2 = l3.p_2.of(field("DefaultColorForegroundStyle"))
}
