// Stands for androidx.compose.ui.unit.Dp (value class; R8 name): bridge.Rt.in holds a boxed Dp the runtime hands in;
// m = the value. Static a = equals-impl0 (on raw floats; NaN equals NaN). Kotlin, because Dp's members are mangled.
package m3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class f_2(real: Any?) : bridge.Box(real) {
    @JvmField val m: Float = (real as Dp).value

    companion object {
        @JvmStatic fun a(a: Float, b: Float): Boolean = a.dp == b.dp
    }
}
