// Stands for androidx.compose.ui.graphics.Outline.Rounded (held): roundRect (the real RoundRect).
package graphics

open class RoundedOutline(real: Any?) : Outline(real) {
    @JvmField val roundRect: Any? = (real as androidx.compose.ui.graphics.Outline.Rounded).roundRect
}
