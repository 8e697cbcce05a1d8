// Stand-in: an R8 bag of placement and draw blocks (three captures and a kind) that only unbuilt code makes
// (app.callbacks.ContentMeasureNode kind 2, app.callbacks.ContainerContentLambda kind 17); its bodies are not in the
// first commit, so it does nothing it could get wrong: it throws.
package af;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("af.h_2 kind " + kind);
    }
}
