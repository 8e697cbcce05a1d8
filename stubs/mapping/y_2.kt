// Stands for androidx.compose.ui.text.ParagraphStyleKt's defaults: a = DefaultLineHeight (private in the library, read
// reflectively; packed), b = the value of TextAlign.Start (unsure: the code only reads it into an unused local).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package mapping

import androidx.compose.ui.text.style.TextAlign

object y_2 {
    @JvmField val a: Long =
        Class.forName("androidx.compose.ui.text.ParagraphStyleKt").getDeclaredField("DefaultLineHeight").apply { isAccessible = true }.get(null) as Long
    @JvmField val b: Int = TextAlign.Start.value
}
