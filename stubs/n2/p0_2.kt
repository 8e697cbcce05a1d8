// Stands for androidx.compose.ui.layout.Measurable (R8 name): bridge.Rt.in holds the measurable the runtime hands to a
// layout lambda in it. f = measure(constraints) (packed value), held as n2.c1_2. Kotlin, because measure-BRTryo0 is mangled.
package n2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

open class p0_2(real: Any?) : bridge.Box(real) {
    fun f(constraints: Long): c1_2 = c1_2((real as Measurable).measure(Constraints(constraints)))
}
