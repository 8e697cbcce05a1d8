// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (invented readable name): invokeWrapped = wrapWithContinuationImpl
// (what startCoroutineUninterceptedOrReturn does for a block that is not a compiled suspend lambda).
package support;

public final class ContinuationHelpers {
    @SuppressWarnings("unchecked")
    public static Object invokeWrapped(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl((kotlin.jvm.functions.Function2) block, receiver, completion);
    }
}
