// Stands for androidx.compose.material3.TopAppBarDefaults; a = exitUntilCollapsedScrollBehavior() with all defaults
// (the app's only readable top bar, SensorDetailsComposables, uses that one with LargeTopAppBar).
package y0;

import androidx.compose.material3.TopAppBarDefaults;

public final class e8_2 {
    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state, canScroll, snap, fling) all defaulted */
    public static l4_2 a(Object composer) {
        l4_2 b = new l4_2(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(null, null, null, null,
                bridge.Rt.c(composer), 0, 15));
        bridge.Rt.sync(composer);
        return b;
    }
}
