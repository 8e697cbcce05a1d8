// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name a_2): a = nestedScroll(modifier,
// connection, dispatcher); takes any of the code's modifier names, returns q1.q_2.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static q1.q_2 a(Object m, Object connection, Object dispatcher) {
        return new q1.q_2(NestedScrollModifierKt.nestedScroll(modifier.Context2.mod(m), (NestedScrollConnection) bridge.Box.unwrap(connection),
                (NestedScrollDispatcher) bridge.Box.unwrap(dispatcher)));
    }
}
