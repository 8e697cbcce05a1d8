// Bridge: suspension.SuspendState stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its Kotlin callers read the marker).
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
