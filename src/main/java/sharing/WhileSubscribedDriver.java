/*
 * Implements a slot that is free while started is negative. a claims the slot by recording the
 * shared state's timestamp. b frees it and returns the continuations that updateIndex gives for
 * the old value.
 */
package sharing;

import kotlin.coroutines.Continuation;

public final class WhileSubscribedDriver extends yi.c_2 {
    public long started;
    public ui.i job;

    @Override
    public final boolean a(yi.a_2 slotState) {
        SharedStateImpl sharedState = (SharedStateImpl) slotState;
        // A non-negative started means the slot is in use, so the claim fails.
        if (this.started >= 0) {
            return false;
        }
        long timestamp = sharedState.timestamp;
        // Lowers limit to the timestamp when the timestamp is smaller; for example, a limit of 10
        // and a timestamp of 7 set limit to 7.
        if (timestamp < sharedState.limit) {
            sharedState.limit = timestamp;
        }
        this.started = timestamp;
        return true;
    }

    @Override
    public final Continuation[] b(yi.a_2 slotState) {
        SharedStateImpl sharedState = (SharedStateImpl) slotState;
        long previous = this.started;
        // Resets started to -1 before returning, so a can claim the slot again.
        this.started = -1L;
        this.job = null;
        return sharedState.updateIndex(previous);
    }
}
