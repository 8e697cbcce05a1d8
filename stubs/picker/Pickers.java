// Stand-in: composables that only app.callbacks.ComposeInvoker (a restart dispatcher nothing builds) calls again; their
// bodies are missing from the first commit, so plain.
package picker;

public final class Pickers {
    public static void render(Object mod, Object state, Object onPick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("picker (body missing from the first commit)");
    }

    public static void renderItem(Object state, Object mod, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("picker item (body missing from the first commit)");
    }
}
