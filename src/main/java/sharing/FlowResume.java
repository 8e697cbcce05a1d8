/*
 * Continuation frame for a0.f_2.a, holding only the last result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResume extends ContinuationImpl {
    public Object result;
    public int label;
    public final a0.f_2 owner;

    public FlowResume(a0.f_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and re-enters a with 0 and this frame as a resumption.
        return this.owner.a(0, this);
    }
}
