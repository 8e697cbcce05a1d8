/*
 * Implements a start policy around a non-negative stop timeout. start wraps a
 * WhileSubscribedTransform in a yi.j_2 over the given scope and passes it through a kind 0
 * SharingCollector to FlowBuilders.buildFlow. Equality, hashing and the text form all depend on
 * the timeout.
 */
package sharing;

import e1.b2_2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class WhileSubscribedPolicy implements SharingStartedPolicy {
    public final long stopTimeoutMillis;

    public WhileSubscribedPolicy(long timeoutMillis) {
        this.stopTimeoutMillis = timeoutMillis;
        // A negative timeout throws; for example, -1 gives the message "stopTimeout(-1 ms) cannot
        // be negative".
        if (timeoutMillis < 0) {
            throw new IllegalArgumentException(("stopTimeout(" + timeoutMillis + " ms) cannot be negative").toString());
        }
    }

    @Override
    public final FlowSource start(kotlinx.coroutines.CoroutineScope scope) {
        return FlowBuilders.buildFlow(new SharingCollector(new yi.j_2(new WhileSubscribedTransform(this, null), scope, EmptyCoroutineContext.INSTANCE, -2, wi.a_2.SUSPEND), new b2_2(2, null, 4), 0));
    }

    @Override
    public final boolean equals(Object other) {
        // Two policies are equal exactly when their timeouts match.
        return (other instanceof WhileSubscribedPolicy) && this.stopTimeoutMillis == ((WhileSubscribedPolicy) other).stopTimeoutMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the timeout's hash with a term from x1.r_2.l() that uses no instance data.
        return b1.d_2.p(this.stopTimeoutMillis) * 31 + x1.r_2.l();
    }

    @Override
    public final String toString() {
        kotlin.collections.builders.ListBuilder parts = new kotlin.collections.builders.ListBuilder(2);
        long timeout = this.stopTimeoutMillis;
        // A zero timeout adds nothing to the list, so only a positive timeout appears in the text,
        // as for example stopTimeout=5000ms.
        if (timeout > 0) {
            parts.add("stopTimeout=" + timeout + "ms");
        }
        return ad.f_2.w(new StringBuilder("SharingStarted.WhileSubscribed("), uh.o_2.F(uh.p_2.c(parts), null, null, null, null, 63), ')');
    }
}
