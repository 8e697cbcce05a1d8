// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): constructor = Constructor, CONSTRUCTOR = Constructor, setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, setLocals = SetResolvedCompositionLocals, SET_LOCALS = SetResolvedCompositionLocals, SET_RESOLVED_LOCALS = SetResolvedCompositionLocals, setCompositeKeyHash = SetCompositeKeyHash, SET_KEY_HASH = SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash, setModifier = SetModifier, SET_MODIFIER = SetModifier.
package node;

public final class UiNodeSetters {
    public static final node.NodeFactory constructor = p2.k_2.b;
    public static final node.NodeFactory CONSTRUCTOR = p2.k_2.b;
    public static final node.KeySetter setMeasurePolicy = p2.k_2.f;
    public static final node.KeySetter SET_MEASURE_POLICY = p2.k_2.f;
    public static final node.KeySetter setLocals = p2.k_2.e;
    public static final node.KeySetter SET_LOCALS = p2.k_2.e;
    public static final node.KeySetter SET_RESOLVED_LOCALS = p2.k_2.e;
    public static final node.KeySetter setCompositeKeyHash = p2.k_2.g;
    public static final node.KeySetter SET_KEY_HASH = p2.k_2.g;
    public static final node.KeySetter SET_COMPOSITE_KEY_HASH = p2.k_2.g;
    public static final node.KeySetter setModifier = p2.k_2.d;
    public static final node.KeySetter SET_MODIFIER = p2.k_2.d;
}
