// Stand-in: part of a copied material3 container layout (R8 name) that only app.callbacks.ContainerContentLambda uses,
// which nothing builds; its body is not in the first commit, so it throws: the layout callback over a state (kind 4).
package af;

public final class d_2 implements functions.Function1 {
    public final Object state;
    public final int kind;

    public d_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) { throw new UnsupportedOperationException("af.d_2 kind " + kind); }
}
