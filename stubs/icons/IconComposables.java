// Stand-in: an icon composable (painter, tint) that only app.dashboard.ScreenContentLambda kind 19 calls; nothing builds
// that kind (dead R8 bag body) and the first commit has no body for it.
package icons;

public final class IconComposables {
    public static void Icon(Object painter, Object tint, Object composer, int changed) {
        throw new UnsupportedOperationException("icon (no body in the first commit)");
    }
}
