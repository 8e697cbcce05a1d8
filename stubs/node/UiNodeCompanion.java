// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): constructor = Constructor, setMeasurePolicy = SetMeasurePolicy, setModifier = SetModifier, setCompositionLocals = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals, setCompositeKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash.
package node;

public final class UiNodeCompanion {
    public static final node.NodeFactory constructor = p2.k_2.b;
    public static final node.KeySetter setMeasurePolicy = p2.k_2.f;
    public static final node.KeySetter setModifier = p2.k_2.d;
    public static final node.KeySetter setCompositionLocals = p2.k_2.e;
    public static final node.KeySetter setLocals = p2.k_2.e;
    public static final node.KeySetter setCompositeKeyHash = p2.k_2.g;
    public static final node.KeySetter setKeyHash = p2.k_2.g;
}
