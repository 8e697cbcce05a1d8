// Stands for androidx.compose.ui.unit.TextUnit (value class; R8 name), held boxed: new(packed) boxes it, a = the packed
// value. Statics on packed values: a = equals-impl0, c = Unspecified, c(v) = getValue, b(v) = getType (the packed
// TextUnitType); b = the library's table of unit types (Unspecified, Sp, Em) in the order of their raw values.
// Kotlin, because the value class cannot be boxed from Java.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

open class o_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Long = (real as TextUnit).packedValue

    constructor(packed: Long) : this(TextUnit(packed))

    companion object {
        @JvmField val c: Long = TextUnit.Unspecified.packedValue

        @JvmField val b: Array<p_2> = arrayOf(p_2(TextUnitType.Unspecified), p_2(TextUnitType.Sp), p_2(TextUnitType.Em))

        @JvmStatic fun a(a: Long, b: Long): Boolean = TextUnit(a) == TextUnit(b)

        @JvmStatic fun c(v: Long): Float = TextUnit(v).value

        @JvmStatic fun b(v: Long): Long = TextUnit(v).type.type
    }
}
