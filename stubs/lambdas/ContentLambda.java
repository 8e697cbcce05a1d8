// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name; see
// app.compose.runtime.LazyValue for the chain): between LazyValue and m1.d_2.
package lambdas;

public class ContentLambda extends app.compose.runtime.LazyValue {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
