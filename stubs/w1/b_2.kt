// Stands for androidx.compose.ui.geometry.Offset (value class; R8 name): bridge.Rt.in holds the boxed Offset the runtime
// hands in (a drag amount) in it (the bottom class of the chain geometry.OffsetValue > w1.b_2); new(packed) boxes it;
// a = packedValue. Statics on packed values: b = equals-impl0, d = minus, e = plus.
// Kotlin, because Offset's members cannot be called from Java.
package w1

import androidx.compose.ui.geometry.Offset

open class b_2(real: Any?) : geometry.OffsetValue(real) {
    @JvmField val a: Long = (real as Offset).packedValue

    constructor(packed: Long) : this(Offset(packed))

    companion object {
        @JvmStatic fun b(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        @JvmStatic fun d(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        @JvmStatic fun e(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}
