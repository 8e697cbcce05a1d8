// Stand-in: part of a copied material3 container layout (R8 name) that only app.callbacks.ContainerContentLambda uses,
// which nothing builds; its body is not in the first commit, so it throws: the trailing content's callback over a state (kind 5).
package e0;

public final class k_2 implements functions.Function0 {
    public final Object state;
    public final int kind;

    public k_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() { throw new UnsupportedOperationException("e0.k_2 kind " + kind); }
}
