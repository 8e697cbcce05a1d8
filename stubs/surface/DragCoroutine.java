// Stands for the coroutine that app.lambda.MultiStepLambda kind 16 (which nothing creates) launches for a
// surface.ListenerHolder. The library class is not identified and its body is not in the code: running it is an error
// rather than a guess.
package surface;

public final class DragCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListenerHolder holder;

    public DragCoroutine(ListenerHolder holder, Object completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of this coroutine is not in the code");
    }
}
