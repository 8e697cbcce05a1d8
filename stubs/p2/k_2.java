// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (static-ized): b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; held as the bottom classes of the code's
// chains (node.NodeFactory, node.KeySetter) so every one of the code's names for them takes the value. The invented
// facades (node.NodeSetters, node.UiNodeOps, ...) hand out these same objects.
package p2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final node.NodeFactory b = new node.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final node.KeySetter d = new node.KeySetter(ComposeUiNode.Companion.getSetModifier());
    public static final node.KeySetter e = new node.KeySetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.KeySetter f = new node.KeySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.KeySetter g = new node.KeySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
