// Stands for androidx.compose.ui.geometry.Size (value class; R8 name), held boxed: the bottom class of the chain
// geometry.SizeValue > geometry.SizeBox > w1.e_2; a = the packed value.
package w1

import androidx.compose.ui.geometry.Size

open class e_2(real: Any?) : geometry.SizeBox(real) {
    @JvmField val a: Long = packed

    constructor(packed: Long) : this(Size(packed))
}
