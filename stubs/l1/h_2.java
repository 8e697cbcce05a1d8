// Bridge: l1.h_2 stands for androidx.compose.ui.node.ComposeUiNode.Companion under the fragment version's R8 names:
// b = Constructor, d = SetDensity, e = SetMeasurePolicy, f = SetLayoutDirection, g = SetViewConfiguration.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final j1.g_2 b = new j1.g_2(ComposeUiNode.Companion.getConstructor());
    public static final Object d = ComposeUiNode.Companion.getSetDensity();
    public static final Object e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object f = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Object g = ComposeUiNode.Companion.getSetViewConfiguration();

    private h_2() {}
}
