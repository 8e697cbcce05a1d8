// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (invented readable name; see
// app.compose.runtime.LazyValue for the chain): between m1.d_2 and app.compose.runtime.d_2.
package composables;

public class ContentLambda extends m1.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
