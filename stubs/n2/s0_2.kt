// Stands for androidx.compose.ui.layout.MeasureScope (SubcomposeMeasureScope in places; R8 name): bridge.Rt.in holds the
// scope the runtime hands to a layout lambda in it. H = roundToPx(dp); I = layout(width, height, alignmentLines,
// placementBlock); B = layout(width, height, alignmentLines, rulers, placementBlock). s = isLookingAhead. The results are the real
// MeasureResult, which the code's lambda returns to the runtime. Kotlin, because roundToPx-0680j_4 is mangled.
package n2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
open class s0_2(real: Any?) : bridge.Box(real) {
    private val scope get() = real as MeasureScope

    fun H(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    fun s(): Boolean = scope.isLookingAhead

    fun I(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)

    fun B(width: Int, height: Int, alignmentLines: Any?, rulers: Any?, placementBlock: Any?): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as (RulerScope.() -> Unit)?,
            placementBlock as Placeable.PlacementScope.() -> Unit)
}
