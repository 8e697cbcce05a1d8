// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): Companion = Companion.
package node;

public final class LayoutNodeCompanion {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
