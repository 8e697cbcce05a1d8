// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name a_2): a = focusRequester(modifier, requester).
package androidx.compose.ui.focus;

public final class a_2 {
    public static q1.q_2 a(Object m, Object focusRequester) {
        return new q1.q_2(FocusRequesterModifierKt.focusRequester(modifier.Context2.mod(m), (FocusRequester) bridge.Box.unwrap(focusRequester)));
    }
}
