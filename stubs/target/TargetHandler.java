// Stands for the onPress block of the tap detection in app.compose.chart.HandlerDispatcher's default kind (never created):
// suspend PressGestureScope.(Offset) -> Unit. The library lambda is not identified and its body is not in the code: running
// it is an error rather than a guess.
package target;

public final class TargetHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PointerTarget target;

    public TargetHandler(PointerTarget target, Object completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("The body of this press handler is not in the code");
    }
}
