// Stands for the onTap block of the tap detection in app.compose.chart.HandlerDispatcher's default kind (never created):
// (Offset) -> Unit. The library lambda is not identified and its body is not in the code: running it is an error rather
// than a guess.
package target;

public final class TargetBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PointerTarget target;
    public final int kind;

    public TargetBlock(PointerTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("The body of this tap handler is not in the code");
    }
}
