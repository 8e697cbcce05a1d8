// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect / drawCircle with their $default masks, and an
// R8 string concatenation outline, as app/util2/AppHelpers.kt calls them on the selection handle's cached scope (a held
// CanvasDrawScope). drawRect's blendMode is not in the mask R8 left for the clearing call (58): it is the library's
// clearing blend mode, BlendMode.Clear; the other calls default it.
package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import bridge.Box.unwrap

object DrawCalls {
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third

    @JvmStatic
    fun drawRect(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val drawScope = unwrap(scope) as DrawScope
        drawScope.drawRect(
            color = Color(color.toULong()),
            topLeft = if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            size = if (mask and 4 != 0) drawScope.size else Size(size),
            alpha = if (mask and 8 != 0) 1.0f else alpha,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    @JvmStatic
    fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        val drawScope = unwrap(scope) as DrawScope
        drawScope.drawCircle(
            color = Color(color.toULong()),
            radius = if (mask and 2 != 0) drawScope.size.minDimension / 2.0f else radius,
            center = if (mask and 4 != 0) drawScope.center else Offset(center),
        )
    }
}
