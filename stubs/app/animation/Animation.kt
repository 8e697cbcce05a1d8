// Stands for androidx.compose.animation.core names (invented readable names): AnimationFrame = AnimationScope of a
// Float, VectorConverters.floatConverter = Float.VectorConverter, DrawFunctions = DrawScope.drawRect/drawPath with the
// R8 default mask (bits: drawRect 1 topLeft, 3 alpha; drawPath 2 alpha, 3 style), drawn on app.draw.CanvasState.
package app.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import app.draw.CanvasState

typealias AnimationFrame = AnimationScope<Float, AnimationVector1D>

object VectorConverters {
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> get() = Float.VectorConverter
}

object DrawFunctions {
    private fun offset(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    private fun size(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

    /**
     * The size argument is always drawn as given; no mask bit selects the library's default size,
     * which is the draw scope's size less topLeft.
     */
    fun drawRect(scope: CanvasState, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
        scope.real.drawRect(
            Color(color.toULong()),
            if (mask and 2 != 0) Offset.Zero else offset(topLeft),
            size(size),
            if (mask and 8 != 0) 1.0f else alpha
        )

    fun drawPath(scope: CanvasState, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.real.drawPath(
            path, brush,
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0) Fill else style!!
        )
}
