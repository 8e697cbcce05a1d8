// Stands for androidx.compose.ui.layout.LayoutIdKt (R8 name a_2): c = layoutId(modifier, id). i(1) (an older member,
// called by a view-era file) is not bridged.
package androidx.compose.ui.layout;

public final class a_2 {
    public static q1.q_2 c(Object m, Object layoutId) {
        return new q1.q_2(LayoutIdKt.layoutId(modifier.Context2.mod(m), bridge.Box.unwrap(layoutId)));
    }
}
