// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name) as the app implements it: an interface over the real
// one whose members take the code's holders (MeasureScope, Measurable, IntrinsicMeasureScope; constraints packed).
// The real (mangled) members forward to them; default* run the real interface's default intrinsics (for
// ui.measure.MeasureIntrinsics) through Defaults, which has only the policy's measure. Kotlin, because measure-3p2s80s is mangled.
package ui.measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicScope
import androidx.compose.ui.layout.MeasureResult as RealResult
import androidx.compose.ui.layout.MeasureScope as RealScope
import androidx.compose.ui.layout.Measurable as RealMeasurable

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(measure: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int

    override fun RealScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): RealResult =
        measure(MeasureScope(this), measurables.map { Measurable(it) }, constraints.value).real as RealResult

    override fun RealIntrinsicScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(IntrinsicMeasureScope(this), measurables, height)

    override fun RealIntrinsicScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(IntrinsicMeasureScope(this), measurables, width)

    override fun RealIntrinsicScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(IntrinsicMeasureScope(this), measurables, height)

    override fun RealIntrinsicScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(IntrinsicMeasureScope(this), measurables, width)

    fun defaultMinIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int =
        with(Defaults(this)) { (scope.real as RealIntrinsicScope).minIntrinsicWidth(list as List<IntrinsicMeasurable>, size) }

    fun defaultMinIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int =
        with(Defaults(this)) { (scope.real as RealIntrinsicScope).minIntrinsicHeight(list as List<IntrinsicMeasurable>, size) }

    fun defaultMaxIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int =
        with(Defaults(this)) { (scope.real as RealIntrinsicScope).maxIntrinsicWidth(list as List<IntrinsicMeasurable>, size) }

    fun defaultMaxIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, size: Int): Int =
        with(Defaults(this)) { (scope.real as RealIntrinsicScope).maxIntrinsicHeight(list as List<IntrinsicMeasurable>, size) }
}

/** The real interface with only measure: its intrinsics are the library's default bodies. */
private class Defaults(private val policy: MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy {
    override fun RealScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): RealResult =
        with(policy) { measure(measurables, constraints) }
}
