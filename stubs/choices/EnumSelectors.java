// Stand-in: composables that only app.callbacks.ComposeInvoker (a restart dispatcher nothing builds) calls again; their
// bodies are missing from the first commit, so plain.
package choices;

public final class EnumSelectors {
    public static void render(Enum selected, Enum option, Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("enum selector (body missing from the first commit)");
    }
}
