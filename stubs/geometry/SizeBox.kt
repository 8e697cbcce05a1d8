// Stands for androidx.compose.ui.geometry.Size (value class), held boxed (one link of the chain geometry.SizeValue >
// SizeBox > w1.e_2): packedValue = the packed value; static isEmpty(packed) = Size.isEmpty.
package geometry

import androidx.compose.ui.geometry.Size

open class SizeBox(real: Any?) : SizeValue(real) {
    @JvmField val packedValue: Long = packed

    constructor(packed: Long) : this(Size(packed))

    companion object {
        @JvmStatic fun isEmpty(packed: Long): Boolean = Size(packed).isEmpty()
    }
}
