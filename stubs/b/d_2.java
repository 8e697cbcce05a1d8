// Stand-in: an R8 bag of no-argument lambdas (kind and one capture) of which only the semantics body of
// app.information.MapperLambda (kinds other than 0, which nothing builds) makes kind 29, an accessibility action over a
// y0.i6_2; its body is not in the first commit, so it throws.
package b;

public final class d_2 implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() { throw new UnsupportedOperationException("b.d_2 kind " + kind); }
}
