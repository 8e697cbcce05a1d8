// Stands for androidx.compose.ui.unit.Velocity (value class; R8 name), held boxed: a = the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m3

import androidx.compose.ui.unit.Velocity

open class q_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Long = (real as Velocity).packedValue

    constructor(packed: Long) : this(Velocity(packed))
}
