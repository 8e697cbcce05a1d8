// Stand-in: composables that only app.callbacks.ComposeInvoker (a restart dispatcher nothing builds) calls again; their
// bodies are missing from the first commit, so plain.
package components;

public final class DefaultLambdas {
    public static final app.compose.runtime.LazyValue content = null;
}
