// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name; as node.NodeSetters): create = Constructor,
// setPolicy = SetMeasurePolicy, setLocals = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash,
// setModifier = SetModifier.
package uinode;

public final class NodeSetters {
    public static final node.NodeFactory create = p2.k_2.b;
    public static final node.KeySetter setPolicy = p2.k_2.f;
    public static final node.KeySetter setLocals = p2.k_2.e;
    public static final node.KeySetter setKeyHash = p2.k_2.g;
    public static final node.KeySetter setModifier = p2.k_2.d;
}
