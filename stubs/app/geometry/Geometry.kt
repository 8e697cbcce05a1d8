// Stands for androidx.compose.ui.geometry.RoundRect (invented readable name; new with its corner radii packed as
// Longs: left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft) and RoundRects: isSimple, shrinkRadius
// (each axis of a packed CornerRadius less the value, not below 0).
package app.geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.isSimple

typealias RoundRect = androidx.compose.ui.geometry.RoundRect

private fun radius(p: Long) = CornerRadius(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

fun RoundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) =
    androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

object RoundRects {
    fun isSimple(rect: RoundRect): Boolean = rect.isSimple

    fun shrinkRadius(value: Float, radius: Long): Long {
        val r = radius(radius)
        return CornerRadius(maxOf(0f, r.x - value), maxOf(0f, r.y - value)).packedValue
    }
}
