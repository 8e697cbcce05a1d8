// Stands for androidx.compose.foundation's border internals (BorderModifierNode, its private BorderCache and the
// onDrawWithContent blocks of drawRoundRectBorder and drawRectBorder), written from app/callbacks/SwitchFunction.kt 27,
// the library's cache-draw step under invented names: sizes, offsets and corner radii packed as Longs.
package app.foundation

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.clipRect
import app.draw.CanvasState
import app.render.BitmapWrapper

private fun x(p: Long) = Float.fromBits((p shr 32).toInt())
private fun y(p: Long) = Float.fromBits(p.toInt())

/** The border node: width in dp, brush, shape and its draw cache. */
class BorderNode(var width: Float, var brush: Brush, var shape: Shape) {
    var cache: BorderCache? = null
}

/** The cached bitmap, canvas, draw scope and path of a border. */
class BorderCache {
    var imageBitmap: BitmapWrapper? = null
    var canvas: Canvas? = null
    var drawScope: CanvasState? = null
    private var borderPath: Path? = null

    fun obtainPath(): Path = borderPath ?: Path().also { borderPath = it }
}

class RectFillLambda(private val brush: Brush, private val topLeft: Long, private val size: Long, private val style: DrawStyle) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush, Offset(x(topLeft), y(topLeft)), Size(x(size), y(size)), style = style)
    }
}

class RoundRectLambda(
    private val fillArea: Boolean,
    private val brush: Brush,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: DrawStyle
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val radius = CornerRadius(x(cornerRadius), y(cornerRadius))
        when {
            fillArea -> scope.drawRoundRect(brush, cornerRadius = radius)
            radius.x < halfStroke -> scope.clipRect(
                strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference
            ) { drawRoundRect(brush, cornerRadius = radius) }
            else -> scope.drawRoundRect(
                brush, Offset(x(topLeft), y(topLeft)), Size(x(borderSize), y(borderSize)),
                CornerRadius(maxOf(0f, radius.x - halfStroke), maxOf(0f, radius.y - halfStroke)), style = stroke
            )
        }
    }
}
