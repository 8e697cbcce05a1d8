// Stand-in: composables that only app.callbacks.ComposeInvoker (a restart dispatcher nothing builds) calls again; their
// bodies are missing from the first commit, so plain.
package components;

public final class ContentPanels {
    public static void render(Object change, Object density, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("content panel (body missing from the first commit)");
    }
}
