/*
 * Continuation frame for b1.x0_2.b, keeping a b1.x0_2 state, the next FlowCollector, the last
 * result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharingResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public b1.x0_2 state;
    public FlowCollector next;
    public final b1.x0_2 owner;

    public SharingResumeState(b1.x0_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label after storing the result, then re-enters b with null and this
        // frame as a resumption.
        return this.owner.b(null, this);
    }
}
