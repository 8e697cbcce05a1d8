// Stands for androidx.compose.ui.draw.DrawModifierKt (R8 name a_2): c = drawWithContent(modifier, block) (an outlined
// container's label cut-out).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static q1.q_2 c(Object m, Object block) {
        return new q1.q_2(DrawModifierKt.drawWithContent(modifier.Context2.mod(m), (Function1) block));
    }
}
