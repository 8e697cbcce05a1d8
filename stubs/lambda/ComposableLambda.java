// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name; see app.compose.runtime.LazyValue):
// below composable.ComposableLambda, made by app.compose.runtime.ComposeUtils.composableLambda and the code's own `new`.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
