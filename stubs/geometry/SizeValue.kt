// Stands for androidx.compose.ui.geometry.Size (value class), held boxed (top of the chain geometry.SizeValue >
// geometry.SizeBox > w1.e_2; bridge.Rt.in makes w1.e_2): new(packed) boxes it; packed = the packed value.
// Kotlin, because the value class cannot be boxed from Java.
package geometry

import androidx.compose.ui.geometry.Size

open class SizeValue(real: Any?) : bridge.Box(real) {
    @JvmField val packed: Long = (real as Size).packedValue

    constructor(packed: Long) : this(Size(packed))
}
