// Stand-in: the suspend block the copied mouse-wheel scroll node runs when wheel scrolling stops (R8-merged lambda, kind
// 1, launched by gesture.WheelScrollHandler, which nothing builds); the first commit has no body for it.
package gesture;

public final class WheelScrollStop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final long velocity;
    public final int kind;

    public WheelScrollStop(Object node, long velocity, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("wheel scroll stop (no body in the first commit)");
    }
}
