// Stands for androidx.compose.ui.draw/graphics.drawscope names (invented readable names): CacheScope = CacheDrawScope,
// DrawResult, DrawStyle, FillStyle.DEFAULT = Fill, StrokeStyle = Stroke (new(width, miter, cap, join, R8 default mask:
// bit 1 miter, 2 cap, 3 join)), CanvasState = a CanvasDrawScope whose sizes and centre the code reads packed as Longs.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias CacheScope = androidx.compose.ui.draw.CacheDrawScope
typealias DrawResult = androidx.compose.ui.draw.DrawResult
typealias DrawStyle = androidx.compose.ui.graphics.drawscope.DrawStyle
typealias StrokeStyle = Stroke

object FillStyle {
    @JvmField val DEFAULT: DrawStyle = Fill
}

/**
 * Unlike the Compose Stroke constructor, this stub takes no pathEffect, so every stroke it builds
 * has none, and a cap or join code other than 1 or 2 becomes Butt or Miter. For example, mask 6
 * gives the default miter and cap but keeps the given join.
 */
fun StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width,
    if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
)

private fun size(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

class CanvasState {
    val real = CanvasDrawScope()
    val drawContext = Context()
    val drawParams = Params()
    val center: Long get() = real.center.packedValue

    inner class Context {
        var size: Long
            get() = real.drawContext.size.packedValue
            set(value) { real.drawContext.size = size(value) }
        val canvas: Canvas get() = real.drawContext.canvas
        val transform = Transform()
    }

    inner class Transform {
        fun translate(left: Float, top: Float) = real.drawContext.transform.translate(left, top)
        fun scale(scaleX: Float, scaleY: Float, pivot: Long) =
            real.drawContext.transform.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
    }

    inner class Params {
        var density: Density
            get() = real.drawParams.density
            set(value) { real.drawParams.density = value }
        var layoutDirection: LayoutDirection
            get() = real.drawParams.layoutDirection
            set(value) { real.drawParams.layoutDirection = value }
        var canvas: Canvas
            get() = real.drawParams.canvas
            set(value) { real.drawParams.canvas = value }
        var size: Long
            get() = real.drawParams.size.packedValue
            set(value) { real.drawParams.size = size(value) }
    }
}
