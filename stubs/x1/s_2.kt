// Stands for androidx.compose.ui.graphics.Canvas (R8 name; held; one link of the chain graphics.Canvas > x1.s_2 >
// graphics.DrawCanvas): j(p1, p2, paint) = drawLine (packed offsets; paint held or real).
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

open class s_2(real: Any?) : graphics.Canvas(real) {
    fun j(p1: Long, p2: Long, paint: Any?) {
        (real as Canvas).drawLine(Offset(p1), Offset(p2), bridge.Box.unwrap(paint) as Paint)
    }
}
