/*
 * Keeps the suspended progress of ScrollDeltaSource.dispatchDelta: its owner, a long delta, the
 * last result and the label.
 */
package gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollDeltaResume extends ContinuationImpl {
    public final ScrollDeltaSource owner;
    public Object result;
    public long delta;
    public int label;

    public ScrollDeltaResume(ScrollDeltaSource scrollDeltaSource, ContinuationImpl completion) {
        super(completion);
        this.owner = scrollDeltaSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and re-enters dispatchDelta with zero longs and this frame,
        // which marks the call as a resumption.
        return this.owner.dispatchDelta(0L, 0L, this);
    }
}
