// Stands for androidx.compose.ui.node.LayoutModifierNode (R8 name) for the code's own nodes: measure-3p2s80s = e(scope,
// measurable, constraints) with the scope and measurable held (n2.s0_2, n2.p0_2) and the packed constraints. a, d, f, g
// are the code's intrinsic members; the runtime keeps the real defaults (the code's own ones only call those).
// Kotlin, because measure-3p2s80s is mangled.
package p2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface a0_2 : LayoutModifierNode {
    fun e(scope: n2.s0_2, measurable: n2.p0_2, constraints: Long): MeasureResult

    fun a(scope: s0_2, measurable: n2.p0_2, size: Int): Int
    fun d(scope: s0_2, measurable: n2.p0_2, size: Int): Int
    fun f(scope: s0_2, measurable: n2.p0_2, size: Int): Int
    fun g(scope: s0_2, measurable: n2.p0_2, size: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(n2.s0_2(this), n2.p0_2(measurable), bridge.ValueBoxes.unbox(constraints) as Long)
}
