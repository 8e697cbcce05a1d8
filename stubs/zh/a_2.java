// Bridge: zh.a_2 stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its Kotlin callers read the marker).
package zh;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
