// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): LayoutNode = Companion.
package node;

public final class ComposeNodeFactory {
    public static final Object LayoutNode = androidx.compose.ui.node.ComposeUiNode.Companion;
}
