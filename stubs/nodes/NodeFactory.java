// Stands for androidx.compose.ui.node.ComposeUiNode (invented name): COMPANION = its Companion, which R8 left read.
package nodes;

public final class NodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
