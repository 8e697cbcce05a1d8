// Stands for androidx.compose.ui.graphics.Outline.Rectangle (held): rect (held as w1.c_2).
package graphics

open class RectangleOutline(real: Any?) : Outline(real) {
    @JvmField val rect: w1.c_2 = w1.c_2((real as androidx.compose.ui.graphics.Outline.Rectangle).rect)
}
