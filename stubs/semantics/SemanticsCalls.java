// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: apply(m, mergeDescendants, properties) = semantics.
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsCalls {
    @SuppressWarnings("unchecked")
    public static q1.q_2 apply(Object m, boolean mergeDescendants, Function1 properties) {
        return new q1.q_2(SemanticsModifierKt.semantics(modifier.Context2.mod(m), mergeDescendants, properties));
    }
}
