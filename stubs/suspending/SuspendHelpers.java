// Bridge: suspending.SuspendHelpers stands for androidx.compose.foundation.gestures.ForEachGestureKt (invented readable
// name): awaitEachGesture. The code's gesture blocks are suspend lambdas (Function2) or classes with a
// `suspend operator fun invoke(AwaitPointerEventScope)` (app.flow.StateFlowCollector), which are called as such.
package suspending;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /**
     * Unlike the library's typed lambda, block may be any object; one that is neither a Function2
     * nor has a public invoke(AwaitPointerEventScope, Continuation) fails with
     * IllegalArgumentException.
     */
    public static Object awaitEachGesture(PointerInputScope scope, Object block, Continuation<? super Unit> continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, gesture(block), continuation);
    }

    /** PointerInputScope.awaitPointerEventScope(block), the block converted as for awaitEachGesture. */
    public static Object awaitPointerEventScope(Object scope, Object block, Continuation<Object> continuation) {
        return ((PointerInputScope) scope).awaitPointerEventScope(gesture(block), continuation);
    }

    @SuppressWarnings("unchecked")
    private static Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object> gesture(Object block) {
        if (block instanceof Function2) {
            return (Function2<AwaitPointerEventScope, Continuation<? super Unit>, Object>) block;
        }
        Method invoke;
        try {
            invoke = block.getClass().getMethod("invoke", AwaitPointerEventScope.class, Continuation.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
        return (scope, continuation) -> {
            try {
                return invoke.invoke(block, scope, continuation);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // Unchecked causes are rethrown unwrapped, so cancellation reaches the library as
                // thrown.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            }
        };
    }
}
