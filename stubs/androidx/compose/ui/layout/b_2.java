// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name b_2): a = onGloballyPositioned(modifier,
// block) (a tooltip anchor's bounds written into a state).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static q1.q_2 a(Object m, Object block) {
        return new q1.q_2(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.Context2.mod(m), (Function1) block));
    }
}
