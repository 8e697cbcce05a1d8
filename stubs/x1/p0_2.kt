// Stands for androidx.compose.ui.graphics.SolidColor (R8 name; held; below graphics.BrushStyle): new(color) (packed);
// a(alpha, size, paint) = applyTo(size, paint, alpha) in R8's argument order (paint held as a box or real).
package x1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

open class p0_2(color: Long) : graphics.BrushStyle(SolidColor(Color(color.toULong()))) {
    fun a(alpha: Float, size: Long, paint: Any?) {
        (real as SolidColor).applyTo(Size(size), bridge.Box.unwrap(paint) as Paint, alpha)
    }
}
