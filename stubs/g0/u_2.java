// Stand-in: Compose foundation's LazyListState (unsure R8 name) as about.ContinuationTask kind 4 (which nothing builds)
// reads it: c = its scroll position, whose h is the nearest-range state (a State of IntRange).
package g0;

public class u_2 {
    public ScrollPosition c;

    /** LazyListScrollPosition: h = nearestRangeState. */
    public static class ScrollPosition {
        public app.ui.components.e0_2 h;
    }
}
