// Stands for androidx.compose.ui.unit.IntSize (value class; R8 name), held boxed (top of the chain l_2 > j_2; bridge.Rt.in
// makes j_2): new(packed) boxes it, a = the packed value; static a = equals-impl0. Kotlin, because the value class cannot
// be boxed from Java.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m3

import androidx.compose.ui.unit.IntSize

open class l_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Long = (real as IntSize).packedValue

    constructor(packed: Long) : this(IntSize(packed))

    companion object {
        @JvmStatic fun a(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)
    }
}
