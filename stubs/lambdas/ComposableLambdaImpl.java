// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name; see
// app.compose.runtime.LazyValue): new(key, block, tracked) = composableLambdaInstance(key, tracked, block).
package lambdas;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
