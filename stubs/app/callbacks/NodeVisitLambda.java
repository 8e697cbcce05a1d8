// Stand-in: the visitor app.callbacks.SettingsModifierNode.W binds to its semantics configuration (kind 0); its body
// is not in the first commit and nothing builds that node, so it only visits on.
package app.callbacks;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class NodeVisitLambda implements functions.Function1 {
    public final int kind;
    public final Object config;

    public NodeVisitLambda(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object i(Object node) {
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
