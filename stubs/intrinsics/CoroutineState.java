// Bridge: intrinsics.CoroutineState stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its Kotlin callers read the marker).
package intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
