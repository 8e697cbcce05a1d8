// Bridge: uh.f0_2 stands for an R8-merged bag; its Kotlin member k is
// kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl (called as block, receiver, completion).
package uh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {}

    /** IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion) */
    public static <R, T> Object k(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver, Continuation<? super T> completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }
}
