// Stands for androidx.compose.ui.unit.IntSize (value class; R8 name): the bottom class of the chain m3.l_2 > j_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m3

import androidx.compose.ui.unit.IntSize

open class j_2(real: Any?) : l_2(real) {
    constructor(packed: Long) : this(IntSize(packed))
}
