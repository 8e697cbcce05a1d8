// Stands for androidx.compose.ui.text.style.LineHeightStyle (R8 name; held): a = alignment (its top ratio), b = trim
// (its value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.LineHeightStyle

open class i(real: Any?) : bridge.Box(real) {
    @JvmField val a: Float = (real as LineHeightStyle).alignment.topRatio
    @JvmField val b: Int = (real as LineHeightStyle).trim.value
}
