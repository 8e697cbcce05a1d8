// Stands for androidx.compose.ui.layout.Measurable (invented name), held; measure(constraints) with packed constraints,
// held as ui.measure.Placeable. Kotlin, because measure-BRTryo0 is mangled.
package ui.measure

import androidx.compose.ui.unit.Constraints

open class Measurable(real: Any?) : bridge.Box(real) {
    fun measure(constraints: Long): Placeable = Placeable((real as androidx.compose.ui.layout.Measurable).measure(Constraints(constraints)))
}
