// Stands for androidx.compose.ui.text.TextLinkStyles (R8 name; held): d() = style, a() = focusedStyle, b() =
// hoveredStyle, c() = pressedStyle (each held as mapping.i0_2, null where unset).
package mapping

import androidx.compose.ui.text.TextLinkStyles

open class p0_2(real: Any?) : bridge.Box(real) {
    private val s: TextLinkStyles get() = real as TextLinkStyles

    fun d(): i0_2? = s.style?.let { i0_2(it) }

    fun a(): i0_2? = s.focusedStyle?.let { i0_2(it) }

    fun b(): i0_2? = s.hoveredStyle?.let { i0_2(it) }

    fun c(): i0_2? = s.pressedStyle?.let { i0_2(it) }
}
