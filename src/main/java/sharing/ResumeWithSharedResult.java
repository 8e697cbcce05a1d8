/*
 * Continuation frame for b1.x0_2.b that keeps a b1.x0_2 state, the next FlowCollector, a yi.t_2
 * subscription, the last result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithSharedResult extends ContinuationImpl {
    public Object result;
    public int label;
    public b1.x0_2 state;
    public FlowCollector next;
    public yi.t_2 subscription;
    public final b1.x0_2 owner;

    public ResumeWithSharedResult(b1.x0_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets the sign bit of label to mark a resumption, then re-enters b
        // with null and this frame.
        return this.owner.b(null, this);
    }
}
