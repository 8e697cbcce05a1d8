// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): COMPANION = Companion, companion = Companion.
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
