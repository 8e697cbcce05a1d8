// Stand-in: a drawable-image composable holder that only app.dashboard.ScreenContentLambda kind 20 calls; nothing builds
// that kind (dead R8 bag body) and the first commit has no body for it.
package icons;

public class DrawableImage {
    public void Content(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        throw new UnsupportedOperationException("drawable image (no body in the first commit)");
    }
}
