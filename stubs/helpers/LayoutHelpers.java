// Stands for androidx.compose.foundation.ScrollKt: padded(m, state) = verticalScroll(state) with its defaults (enabled,
// no fling behaviour, not reversed); rememberInsets(composer) = rememberScrollState() (initial 0).
package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class LayoutHelpers {
    public static q1.q_2 padded(Object m, Object state) {
        return new q1.q_2(ScrollKt.verticalScroll(modifier.Context2.mod(m), (ScrollState) bridge.Box.unwrap(state), true, null, false));
    }

    public static ScrollState rememberInsets(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, bridge.Rt.c(composer), 0, 1);
        bridge.Rt.sync(composer);
        return state;
    }
}
