// Stands for androidx.compose.foundation.layout.BoxScopeInstance / BoxScope (R8 name b_2; bridge.Rt.in holds the
// BoxScope receiver in it): a = INSTANCE; a(m, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 extends bridge.Box {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public b_2(Object real) { super(real); }

    public q1.q_2 a(Object m, Object alignment) {
        return new q1.q_2(((BoxScope) real).align(modifier.Context2.mod(m), (androidx.compose.ui.Alignment) bridge.Box.unwrap(alignment)));
    }
}
