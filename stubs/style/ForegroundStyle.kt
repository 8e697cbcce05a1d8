// Stands for androidx.compose.ui.text.style.TextForegroundStyle (held; top of the chain style.ForegroundStyle > l3.p_2 >
// style.UnspecifiedForeground): getBrush (held as graphics.BrushStyle, null for a colour), getAlpha, getColor (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package style

import androidx.compose.ui.text.style.TextForegroundStyle

open class ForegroundStyle(real: Any?) : bridge.Box(real) {
    fun getBrush(): graphics.BrushStyle? = (real as TextForegroundStyle).brush?.let { graphics.BrushStyle(it) }

    fun getAlpha(): Float = (real as TextForegroundStyle).alpha

    fun getColor(): Long = (real as TextForegroundStyle).color.value.toLong()
}
