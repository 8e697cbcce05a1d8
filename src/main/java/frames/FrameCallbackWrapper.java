package frames;

import kotlin.jvm.functions.Function1;

/**
 * A frame callback handed to a frame clock's awaitFrame (app/castro/coroutine/StateMachineLambda):
 * kind 1 passes the frame time on to the wrapped callback and returns what it returns.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrameCallbackWrapper implements functions.Function1 {
    public final Function1 callback;

    public FrameCallbackWrapper(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
