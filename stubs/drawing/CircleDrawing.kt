// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle (invented readable name): drawCircle(scope,
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// color packed, radius, center packed, style, mask) = drawCircle$default; R8 dropped alpha, colorFilter and blendMode
// (always defaulted by the mask), and style is used only where its mask bit (16) is clear.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object CircleDrawing {
    @JvmStatic
    fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        val drawStyle = if ((mask and 16) == 0) bridge.Box.unwrap(style) as DrawStyle else Fill
        (bridge.Box.unwrap(scope) as androidx.compose.ui.graphics.drawscope.DrawScope)
            .drawCircle(Color(color.toULong()), radius, Offset(center), style = drawStyle)
    }
}
