// Stands for androidx.compose.ui.semantics.SemanticsModifierKt; a = semantics(modifier, mergeDescendants, properties).
package x2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class n_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q1.q_2 a(Object mod, boolean mergeDescendants, Object properties) {
        return new q1.q_2(SemanticsModifierKt.semantics(modifier.Context2.mod(mod), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
