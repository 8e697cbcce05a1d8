// Bridge: n0.c_2 stands for the layout's modifier materializer (LayoutKt.materializerOf's composable lambda) under the
// fragment version's R8 names: C(updater, composer, changed) materializes the modifier and sets it, with the
// composite key hash, on the node (SkippableUpdater.update, inline in Kotlin, so written out).
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class c_2 {
    private final androidx.compose.ui.Modifier modifier;

    public c_2(androidx.compose.ui.Modifier modifier) { this.modifier = modifier; }

    public void C(g0.x1_2 updater, g0.h_2 composer, int changed) {
        g0.w_2 c = (g0.w_2) updater.composer;
        Composer real = c.real;
        long hash = real.getCompositeKeyHashCode();
        androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(real, modifier);
        real.startReplaceableGroup(509942095);
        c.set(materialized, ComposeUiNode.Companion.getSetModifier());
        c.set((int) (hash ^ (hash >>> 32)), ComposeUiNode.Companion.getSetCompositeKeyHash());
        real.endReplaceableGroup();
    }
}
