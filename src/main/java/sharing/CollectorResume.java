/*
 * Continuation frame for b1.x0_2.b, holding a b1.w0_2 state, the last result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorResume extends ContinuationImpl {
    public Object result;
    public int label;
    public b1.w0_2 state;
    public final b1.x0_2 owner;

    public CollectorResume(b1.x0_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result, flags the resumption in the sign bit of label and re-enters b with
        // null and this frame.
        return this.owner.b(null, this);
    }
}
