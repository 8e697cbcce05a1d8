// Stand-in: a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl subclass) to a context-menu host's
// tryShowContextMenu, as a copied pointer-input handler (app.compose.chart.HandlerDispatcher case 1, which nothing builds)
// makes it; the host's method is a library internal, so invoking it throws.
package reflect;

public class FunctionReferenceAdapter extends ji.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("tryShowContextMenu of a library context-menu host");
    }
}
