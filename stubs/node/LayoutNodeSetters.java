// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy, SET_DENSITY = SetResolvedCompositionLocals (the code passes the CompositionLocalMap), SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash, SET_MODIFIER = SetModifier.
package node;

public final class LayoutNodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = p2.k_2.b;
    public static final node.KeySetter SET_MEASURE_POLICY = p2.k_2.f;
    public static final node.KeySetter SET_DENSITY = p2.k_2.e;
    public static final node.KeySetter SET_COMPOSITE_KEY_HASH = p2.k_2.g;
    public static final node.KeySetter SET_MODIFIER = p2.k_2.d;
}
