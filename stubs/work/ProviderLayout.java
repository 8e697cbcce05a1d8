// Stand-in: composables that only app.callbacks.ComposeInvoker (a restart dispatcher nothing builds) calls again; their
// bodies are missing from the first commit, so plain.
package work;

public final class ProviderLayout {
    public static void render(Object mod, Object provider, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("provider layout (body missing from the first commit)");
    }
}
