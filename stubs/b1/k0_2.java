// Stand-in: a Compose disposable-effect block (unidentified R8 lambda; names.tsv: low) that variant 0 of
// app.ui.components.ComposeLambda (which nothing in the code makes) remembers for a cached lazy item.
package b1;

public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public k0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("disposable-effect block (b1.k0_2)");
    }
}
