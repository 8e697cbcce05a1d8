// Bridge: xd.y_2 stands for an R8 bag of the fragment version: l0(modifier, mergeDescendants, properties) =
// SemanticsModifierKt.semantics.
package xd;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class y_2 {
    private y_2() {}

    @SuppressWarnings("unchecked")
    public static r0.l_2 l0(r0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return new r0.l_2(SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) modifier.real, mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
