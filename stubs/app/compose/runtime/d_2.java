// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see app.compose.runtime.LazyValue).
package app.compose.runtime;

public class d_2 extends composables.ContentLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected d_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
