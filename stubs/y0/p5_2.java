// Stands for androidx.compose.material3.SheetState (held, as y0.x2_2.f returns it; bridges unwrap it; the bottom of the chain
// material.SheetState > material.BottomSheetState > p5_2). d = its
// anchoredDraggableState (material3-internal AnchoredDraggableState), read live through the held state: d.d =
// confirmValueChange (as a Function1), d.j = the offset state, j.h() = its value.
package y0;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;

public class p5_2 extends material.BottomSheetState {
    public final Anchored d;

    public p5_2(androidx.compose.material3.SheetState real) {
        super(real);
        d = new Anchored(real);
    }

    /** SheetState.anchoredDraggableState (the sheet may replace it, so each read asks the sheet) */
    public static final class Anchored {
        private final androidx.compose.material3.SheetState sheet;
        public final ii.c_2 d;
        public final Offset j;

        Anchored(androidx.compose.material3.SheetState sheet) {
            this.sheet = sheet;
            d = functions.Function1.of(value -> state().getConfirmValueChange$material3().invoke((SheetValue) bridge.Box.unwrap(value)));
            j = new Offset();
        }

        private AnchoredDraggableState<SheetValue> state() { return sheet.getAnchoredDraggableState$material3(); }

        /** AnchoredDraggableState.offset (a snapshot state, so reads are recorded) */
        public final class Offset {
            public float h() { return state().getOffset(); }
        }
    }
}
