// Bridge: u.f_2 is an R8 outline bag (Kotlin so that the DrawScope defaults and the Color value class can be used):
// l(x, y, s) = (x + s.hashCode()) * y (data-class hashCode step); o(a, b, c) = a + b + c (StringBuilder outline);
// r(flags, a, an, b, bn) = the two parameter null checks of a composable lambda; m(it) = the throw R8 left where the
// listener call on it.next() can't run (no implementation of that listener exists); c / f / g = DrawScope's drawCircle
// (color), drawPath (brush) and drawPath (color) with the library defaults for the parameters the mask names (mask bit
// 4 = center for c; alpha, style, colorFilter, blendMode for the others as the outline fixed them).
package u

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import kotlin.jvm.internal.Intrinsics

object f_2 {
    @JvmStatic
    fun l(x: Int, y: Int, s: String): Int = (x + s.hashCode()) * y

    @JvmStatic
    fun o(a: String?, b: Any?, c: String?): String = StringBuilder().append(a).append(b).append(c).toString()

    @JvmStatic
    fun r(flags: Int?, a: Any?, aName: String, b: Any?, bName: String) {
        flags!!.toInt()
        Intrinsics.checkNotNullParameter(a, aName)
        Intrinsics.checkNotNullParameter(b, bName)
    }

    @JvmStatic
    fun m(it: Iterator<*>): RuntimeException {
        it.next()
        return NullPointerException()
    }

    private fun style(style: Any?, mask: Int, bit: Int): DrawStyle =
        if (mask and bit != 0) Fill else bridge.Box.unwrap(style) as DrawStyle

    @JvmStatic
    fun c(drawScope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        drawScope.drawCircle(
            color = Color(color.toULong()),
            radius = radius,
            center = if (mask and 4 != 0) drawScope.center else Offset(center),
            style = style(style, mask, 16),
        )
    }

    @JvmStatic
    fun f(drawScope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
        // drawScope may come held (p2.l0_2, the ContentDrawScope of gesture.ScrollStateAction kind 1)
        (bridge.Box.unwrap(drawScope) as DrawScope).drawPath(
            path = bridge.Box.unwrap(path) as Path,
            brush = bridge.Box.unwrap(brush) as Brush,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = style(style, mask, 8),
        )
    }

    @JvmStatic
    fun g(drawScope: DrawScope, path: Any?, color: Long, style: Any?, mask: Int) {
        drawScope.drawPath(
            path = bridge.Box.unwrap(path) as Path,
            color = Color(color.toULong()),
            style = style(style, mask, 8),
        )
    }
}
