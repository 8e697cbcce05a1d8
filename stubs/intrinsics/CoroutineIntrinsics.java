// Bridge: intrinsics.CoroutineIntrinsics stands for kotlin.coroutines.intrinsics.IntrinsicsKt; COROUTINE_SUSPENDED = the marker.
package intrinsics;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
