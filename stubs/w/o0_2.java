// Bridge: w.o0_2 stands for androidx.compose.foundation.ScrollState under the fragment version's R8 names, holding the
// real one: a.e = its position's snapshot state (read in a composition, it recomposes on scrolls), g() = its position.
package w;

import androidx.compose.foundation.ScrollState;

public final class o0_2 {
    public final ScrollState real;
    public final Position a;

    public o0_2(ScrollState real) {
        this.real = real;
        this.a = new Position(new p0.s_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> (Object) real.getValue())));
    }

    /** getValue (the scroll position) */
    public int g() { return real.getValue(); }

    /** The holder of the position's state. */
    public static final class Position {
        public final p0.s_2 e;

        Position(p0.s_2 e) { this.e = e; }
    }
}
