// Stand-in: a list-item composable that only app.callbacks.InvokeAdapter kind 1 (a restart block nothing builds) calls;
// the first commit has no body for it.
package material;

public final class ListItems {
    public static void render(Object modifier, ItemColors colors, boolean enabled, Object interactionSource, Object content,
            Object trailing, Object composer, int changed) {
        throw new UnsupportedOperationException("list item (no body in the first commit)");
    }
}
