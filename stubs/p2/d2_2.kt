// Stands for androidx.compose.ui.node.SemanticsModifierNode (R8 name) for the code's own nodes: applySemantics = W(the
// receiver, held as x2.k_2). Z, a0 and h are the code's overrides of the three flags (shouldClearDescendantSemantics,
// shouldMergeDescendantSemantics, isImportantForBounds; which is which is not settled): the runtime keeps the real
// defaults, which equal what the code's only node returns (false, false, true). Kotlin, because applySemantics is an
// extension the node overrides.
package p2

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface d2_2 : SemanticsModifierNode {
    fun W(config: x2.k_2)

    fun Z(): Boolean
    fun a0(): Boolean
    fun h(): Boolean

    override fun SemanticsPropertyReceiver.applySemantics() {
        W(x2.k_2(this))
    }
}
