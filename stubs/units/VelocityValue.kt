// Stands for androidx.compose.ui.unit.Velocity (value class), held boxed: new(packed) boxes it. Static copy(velocity,
// x, y, mask) = copy$default on packed values (mask bit 1 keeps x, bit 2 keeps y).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.Velocity

open class VelocityValue(real: Any?) : bridge.Box(real) {
    constructor(packed: Long) : this(Velocity(packed))

    companion object {
        @JvmStatic fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val v = Velocity(velocity)
            return v.copy(if (mask and 1 != 0) v.x else x, if (mask and 2 != 0) v.y else y).packedValue
        }
    }
}
