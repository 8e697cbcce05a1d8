// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): companion = Companion.
package node;

public final class Node {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
