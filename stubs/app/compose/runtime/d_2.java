// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (see app.compose.runtime.LazyValue).
package app.compose.runtime;

public class d_2 extends composables.ContentLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected d_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

    // Stand-in fields: ComposableLambdaImpl keeps its block (o), tracked flag (n), scope (p) and scopes (q) private; only
    // app/compose/runtime/ComposeUtils.kt's copy of rememberComposableLambda (which nothing calls) reads them.
    public Object o;
    public boolean n;
    public e1.z1_2 p;
    public java.util.ArrayList<e1.z1_2> q;
}
