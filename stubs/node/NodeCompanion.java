// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): INSTANCE = Companion, factory = Constructor, setMeasurePolicy = SetMeasurePolicy, setLocalMap = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash, setModifier = SetModifier.
package node;

public final class NodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final node.NodeFactory factory = p2.k_2.b;
    public static final node.KeySetter setMeasurePolicy = p2.k_2.f;
    public static final node.KeySetter setLocalMap = p2.k_2.e;
    public static final node.KeySetter setKeyHash = p2.k_2.g;
    public static final node.KeySetter setModifier = p2.k_2.d;
}
