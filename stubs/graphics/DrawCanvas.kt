// Stands for androidx.compose.ui.graphics.Canvas as AndroidCanvas (held; the bottom class of the chain graphics.Matrix >
// graphics.Canvas > x1.s_2 > DrawCanvas): save, restore, clipRect (a geometry.Rect), drawPath (path and paint held or
// real); internalCanvas = the android canvas an AndroidCanvas draws on (internal in Kotlin).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

open class DrawCanvas(real: Any?) : x1.s_2(real) {
    private val c: androidx.compose.ui.graphics.Canvas get() = real as androidx.compose.ui.graphics.Canvas

    var internalCanvas: android.graphics.Canvas
        get() = (real as AndroidCanvas).internalCanvas
        set(value) { (real as AndroidCanvas).internalCanvas = value }

    fun save() = c.save()

    fun restore() = c.restore()

    fun clipRect(rect: geometry.Rect) = c.clipRect(rect.left, rect.top, rect.right, rect.bottom)

    /** clipRect(left, top, right, bottom, clipOp), the ClipOp passed as its int value */
    fun clipBounds(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        c.clipRect(left, top, right, bottom, bridge.ValueBoxes.box(androidx.compose.ui.graphics.ClipOp::class.java, clipOp) as androidx.compose.ui.graphics.ClipOp)

    fun drawPath(path: Any?, paint: Any?) = c.drawPath(bridge.Box.unwrap(path) as Path, bridge.Box.unwrap(paint) as Paint)
}
