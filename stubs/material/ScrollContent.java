// Stand-in: a scrolling content composable that only app.callbacks.InvokeAdapter's default kind (a restart block nothing
// builds) calls; the first commit has no body for it.
package material;

public final class ScrollContent {
    public static void render(Object style, Object content, Object scrollState, Object modifier, boolean enabled, Object second,
            Object composer, int changed) {
        throw new UnsupportedOperationException("scroll content (no body in the first commit)");
    }
}
