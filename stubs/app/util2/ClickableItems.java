// Stand-in: the composable that app.premium2.ClickableBannerLambda's default branch replays (a clickable item taking a
// modifier and a click action); nothing builds that branch (only id 0, ClickableBanner) and the composable is not in the
// first commit.
package app.util2;

public final class ClickableItems {
    public static void ClickableItem(Object modifier, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("clickable item composable not in the first commit");
    }
}
