// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name; see app.compose.runtime.LazyValue): the bottom of the chain.
package composable;

public class ComposableLambda extends app.compose.runtime.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
