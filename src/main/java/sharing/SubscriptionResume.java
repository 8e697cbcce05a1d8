/*
 * Continuation frame for Producer.emit, keeping a Producer state, the last result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionResume extends ContinuationImpl {
    public Producer state;
    public Object result;
    public int label;
    public final Producer owner;

    public SubscriptionResume(Producer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, sets the sign bit of label to mark a resumption and re-enters emit
        // with null and this frame.
        return this.owner.emit(null, this);
    }
}
