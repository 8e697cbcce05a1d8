// Bridge: uh.f0_2 stands for an R8-merged bag; its Kotlin member k is
// kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl (called as block, receiver, completion); its Compose
// members: j = ScrollKt.verticalScroll(modifier, state), i = ScrollKt.rememberScrollState().
package uh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    /** IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion) */
    public static <R, T> Object k(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver, Continuation<? super T> completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state) (enabled, no fling behavior, not reversed) */
    public static q1.q_2 j(Object m, Object state) {
        return new q1.q_2(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.Context2.mod(m),
                (androidx.compose.foundation.ScrollState) bridge.Box.unwrap(state), true, null, false));
    }

    /** androidx.compose.foundation.ScrollKt.rememberScrollState(initial = 0) */
    public static androidx.compose.foundation.ScrollState i(bridge.ComposerBox composer) {
        androidx.compose.foundation.ScrollState s = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return s;
    }
}
