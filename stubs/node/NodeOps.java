// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): constructor = Constructor, setMeasurePolicy = SetMeasurePolicy, setCompositionLocalMap = SetResolvedCompositionLocals, setCompositeKeyHash = SetCompositeKeyHash, setModifier = SetModifier.
package node;

public final class NodeOps {
    public static final node.NodeFactory constructor = p2.k_2.b;
    public static final node.KeySetter setMeasurePolicy = p2.k_2.f;
    public static final node.KeySetter setCompositionLocalMap = p2.k_2.e;
    public static final node.KeySetter setCompositeKeyHash = p2.k_2.g;
    public static final node.KeySetter setModifier = p2.k_2.d;
}
