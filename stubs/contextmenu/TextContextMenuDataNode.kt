// Stands for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode (the text context
// menu's data node, named TextContextMenuDataNode in earlier releases), as the code's written-out menu collection
// traverses it (app.functions.FunctionAdapter 15): a traversable node under TraverseKey whose builder adds its menu
// components.
package contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

open class TextContextMenuDataNode(@JvmField var builder: Any?) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    /** The traversal key of the data nodes. */
    companion object TraverseKey
}
