// Stands for androidx.compose.ui.layout.LayoutIdKt (R8 name a_2): c = layoutId(modifier, id); i(modifier) = the
// fragment version's LayoutKt.materializerOf (n0.c_2), which R8 merged here.
package androidx.compose.ui.layout;

public final class a_2 {
    public static q1.q_2 c(Object m, Object layoutId) {
        return new q1.q_2(LayoutIdKt.layoutId(modifier.Context2.mod(m), bridge.Box.unwrap(layoutId)));
    }

    public static n0.c_2 i(r0.l_2 modifier) {
        return new n0.c_2((androidx.compose.ui.Modifier) modifier.real);
    }
}
