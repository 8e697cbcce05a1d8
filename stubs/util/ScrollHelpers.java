// Stands for androidx.compose.foundation.ScrollKt (invented readable name): verticalScroll(modifier, state) with the
// defaults (enabled, no fling behaviour, not reversed); rememberScrollState(composer) with initial 0.
package util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollHelpers {
    public static q1.q_2 verticalScroll(Object mod, Object state) {
        return new q1.q_2(ScrollKt.verticalScroll(modifier.Context2.mod(mod), (ScrollState) bridge.Box.unwrap(state), true, null, false));
    }

    public static ScrollState rememberScrollState(Object composer) {
        ScrollState s = ScrollKt.rememberScrollState(0, bridge.Rt.c(composer), 0, 1);
        bridge.Rt.sync(composer);
        return s;
    }
}
