// Stand-in: a material3 graphics-layer block (unidentified R8 lambda; names.tsv: low) that variant 6 of
// app.ui.components.ComposeLambda (which nothing in the code makes) remembers; what it sets is not known.
package y0;

public final class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public b1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("material3 graphics-layer block (y0.b1_2)");
    }
}
