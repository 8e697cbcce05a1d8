// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): constructor = Constructor, CONSTRUCTOR = Constructor, setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, setModifier = SetModifier, SET_MODIFIER = SetModifier, setLocalMap = SetResolvedCompositionLocals, SET_LOCAL_MAP = SetResolvedCompositionLocals, setCompositionLocalMap = SetResolvedCompositionLocals, setCompositeKeyHash = SetCompositeKeyHash, SET_KEY_HASH = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash.
package node;

public final class NodeSetters {
    public static final node.NodeFactory constructor = p2.k_2.b;
    public static final node.NodeFactory CONSTRUCTOR = p2.k_2.b;
    public static final node.KeySetter setMeasurePolicy = p2.k_2.f;
    public static final node.KeySetter SET_MEASURE_POLICY = p2.k_2.f;
    public static final node.KeySetter setModifier = p2.k_2.d;
    public static final node.KeySetter SET_MODIFIER = p2.k_2.d;
    public static final node.KeySetter setLocalMap = p2.k_2.e;
    public static final node.KeySetter SET_LOCAL_MAP = p2.k_2.e;
    public static final node.KeySetter setCompositionLocalMap = p2.k_2.e;
    public static final node.KeySetter setCompositeKeyHash = p2.k_2.g;
    public static final node.KeySetter SET_KEY_HASH = p2.k_2.g;
    public static final node.KeySetter setKeyHash = p2.k_2.g;
}
