/*
 * Continuation frame for ue.m_2.b, keeping a Throwable cause, a ue.m_2 state, the next
 * FlowCollector, a timestamp, the last result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpstreamResume extends ContinuationImpl {
    public Throwable cause;
    public Object result;
    public int label;
    public ue.m_2 state;
    public FlowCollector next;
    public final ue.m_2 owner;
    public long timestamp;

    public UpstreamResume(ue.m_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label after storing the result and re-enters b with null and this
        // frame as a resumption.
        return this.owner.b(null, this);
    }
}
