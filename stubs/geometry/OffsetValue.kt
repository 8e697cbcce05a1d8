// Stands for androidx.compose.ui.geometry.Offset (value class), held boxed (top of the chain geometry.OffsetValue >
// w1.b_2; bridge.Rt.in makes w1.b_2): new(packed) boxes it; packedValue = packed = the packed value. Statics on packed
// values: plus (packedValue() reads the value too); scaleOffset(scale, offset) = times; copy(offset, value, mask) = copy$default with the one value R8 kept
// (mask 1 keeps x and sets y, mask 2 keeps y and sets x). Kotlin, because the value class cannot be boxed from Java.
package geometry

import androidx.compose.ui.geometry.Offset

open class OffsetValue(real: Any?) : bridge.Box(real) {
    @JvmField val packedValue: Long = (real as Offset).packedValue
    @JvmField val packed: Long = packedValue

    constructor(packed: Long) : this(Offset(packed))

    fun packedValue(): Long = packedValue

    companion object {
        @JvmStatic fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        @JvmStatic fun scaleOffset(scale: Float, offset: Long): Long = (Offset(offset) * scale).packedValue

        @JvmStatic fun copy(offset: Long, value: Float, mask: Int): Long {
            val o = Offset(offset)
            return if (mask and 1 != 0) o.copy(y = value).packedValue else o.copy(x = value).packedValue
        }
    }
}
