// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (static-ized): b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, held in the code's types (p2.j_2, p2.i).
package p2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i d = new i(ComposeUiNode.Companion.getSetModifier());
    public static final i e = new i(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i f = new i(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i g = new i(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
