// Stands for androidx.compose.ui.graphics.Paint (held): setColor(packed color).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

open class ShapePaint(real: Any?) : bridge.Box(real) {
    fun setColor(color: Long) { (real as Paint).color = Color(color.toULong()) }
}
