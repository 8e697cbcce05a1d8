// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name), as app.dashboard.ScreenContentLambda reads
// it: constructor = Constructor, setMeasurePolicy = SetMeasurePolicy, setResolvedLocals = SetResolvedCompositionLocals,
// setCompositeKeyHash = SetCompositeKeyHash, setModifier = SetModifier (the values of p2.k_2).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final node.KeySetter setMeasurePolicy = p2.k_2.f;
    public static final node.KeySetter setResolvedLocals = p2.k_2.e;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final node.KeySetter setModifier = p2.k_2.d;
}
