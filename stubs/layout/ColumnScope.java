// Stands for androidx.compose.foundation.layout.ColumnScope (invented name): the holder of the receiver the runtime hands in
// (chain layout.ColumnScope > ui.layout.u_2 > c0.u_2 > ui.layout.ColumnScope > layout.ElevatedCardScope > layout.CardScope >
// ui.layout.ModalSheetScope > ui.layout.n1_2; bridge.Rt.in makes the bottom class n1_2).
// a(m, alignment) = align (also under its own name); a(m) = weight(m, 1f, true) (R8 dropped the constant arguments; unsure).
package layout;

import androidx.compose.ui.Alignment;

public class ColumnScope extends bridge.Box {
    public ColumnScope(Object real) { super(real); }

    public q1.q_2 a(Object m, Object alignment) {
        return new q1.q_2(((androidx.compose.foundation.layout.ColumnScope) real).align(modifier.Context2.mod(m),
                (Alignment.Horizontal) bridge.Box.unwrap(alignment)));
    }

    public q1.q_2 align(Object m, Object alignment) { return a(m, alignment); }

    public q1.q_2 a(Object m) {
        return new q1.q_2(((androidx.compose.foundation.layout.ColumnScope) real).weight(modifier.Context2.mod(m), 1f, true));
    }
}
