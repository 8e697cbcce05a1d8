// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name), held (bridge.Rt.in wraps the coordinates the runtime
// hands in; p2.g_2.w boxes requireLayoutCoordinates): J = isAttached; d(offset) = localToScreen (packed Offset), the
// positionOnScreen read at d(0L). Under n2.p0_2, because a NodeCoordinator is both Measurable and LayoutCoordinates. Kotlin, because localToScreen-MK-Hz9U is mangled.
package n2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

open class w_2(real: Any?) : p0_2(real) {
    private val coordinates get() = real as LayoutCoordinates

    fun J(): Boolean = coordinates.isAttached

    fun d(offset: Long): Long = bridge.ValueBoxes.unbox(coordinates.localToScreen(bridge.ValueBoxes.box(Offset::class.java, offset) as Offset)) as Long
}
