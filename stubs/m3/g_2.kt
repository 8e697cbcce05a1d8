// Stands for androidx.compose.ui.unit.DpOffset (value class; R8 name), held boxed: new(packed) boxes it, a = the packed
// value. bridge.Rt.in holds the boxed DpOffset the runtime hands in. Kotlin, because the value class cannot be boxed from Java.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m3

import androidx.compose.ui.unit.DpOffset

open class g_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Long = (real as DpOffset).packedValue

    constructor(packed: Long) : this(DpOffset(packed))
}
