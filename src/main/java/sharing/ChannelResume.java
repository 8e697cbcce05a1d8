/*
 * Continuation frame for t.s_2.l, keeping the owner, a second t.s_2 reference, a pending value,
 * the last result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelResume extends ContinuationImpl {
    public t.s_2 owner0;
    public Object result;
    public int label;
    public final t.s_2 owner;
    public Object value;

    public ChannelResume(t.s_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label after saving the result, then calls l again with null and
        // this frame, so the call is seen as a resumption.
        return this.owner.l(null, this);
    }
}
