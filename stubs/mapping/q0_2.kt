// Stands for androidx.compose.ui.text.TextRange (value class; R8 name), held boxed: new(packed); a = the packed value.
// Statics: b = equals-impl0 on packed values; c = the class's stability constant (unsure: the code reads it into an
// unused int local).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package mapping

import androidx.compose.ui.text.TextRange

open class q0_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Long = (real as TextRange).packedValue

    constructor(packed: Long) : this(TextRange(packed))

    companion object {
        @JvmField val c: Int = 0

        @JvmStatic fun b(a: Long, b: Long): Boolean = TextRange(a) == TextRange(b)
    }
}
