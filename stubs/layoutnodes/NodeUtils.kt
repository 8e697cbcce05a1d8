// Stands for androidx.compose.ui.node.DelegatableNodeKt (invented readable name): requireCoordinates(node) =
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// requireLayoutCoordinates, held with localToRoot on packed offsets.
package layoutnodes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

object NodeUtils {
    @JvmStatic
    fun requireCoordinates(node: Any?): Coordinates =
        Coordinates((bridge.Box.unwrap(node) as DelegatableNode).requireLayoutCoordinates())

    /** A node's LayoutCoordinates: localToRoot on a packed Offset. */
    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun localToRoot(position: Long): Long = real.localToRoot(Offset(position)).packedValue
    }
}
