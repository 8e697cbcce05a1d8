// Stands for androidx.compose.ui.graphics.Outline (held; its kinds are graphics.RectangleOutline, RoundedOutline and
// GenericOutline). of(real) gives the code's object for a real outline; create(shape, size, layoutDirection, density) =
// Shape.createOutline (size packed); drawOutline(scope, outline, color) = DrawScope.drawOutline with its defaults.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class Outline(real: Any?) : bridge.Box(real) {
    companion object {
        @JvmStatic fun of(real: Any?): Outline = when (val o = bridge.Box.unwrap(real)) {
            is androidx.compose.ui.graphics.Outline.Rectangle -> RectangleOutline(o)
            is androidx.compose.ui.graphics.Outline.Rounded -> RoundedOutline(o)
            is androidx.compose.ui.graphics.Outline.Generic -> GenericOutline(o)
            else -> Outline(o)
        }

        @JvmStatic fun create(shape: Any?, size: Long, layoutDirection: Any?, density: Any?): Outline =
            of((bridge.Box.unwrap(shape) as androidx.compose.ui.graphics.Shape).createOutline(
                Size(size), bridge.Box.unwrap(layoutDirection) as LayoutDirection, bridge.Box.unwrap(density) as Density))

        @JvmStatic fun drawOutline(scope: Any?, outline: Any?, color: Long) {
            (bridge.Box.unwrap(scope) as DrawScope).drawOutline(
                bridge.Box.unwrap(outline) as androidx.compose.ui.graphics.Outline, Color(color.toULong()))
        }
    }
}
