// Stands for androidx.compose.ui.unit.TextUnitType (value class; R8 name), held boxed: new(packed) boxes it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m3

import androidx.compose.ui.unit.TextUnitType

open class p_2(real: Any?) : bridge.Box(real) {
    constructor(packed: Long) : this(TextUnitType(packed))
}
