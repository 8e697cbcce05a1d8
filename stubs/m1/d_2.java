// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name; see app.compose.runtime.LazyValue).
package m1;

public class d_2 extends lambdas.ContentLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected d_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
