/*
 * Continuation frame for b1.w0_2.l, keeping the owner, a second b1.w0_2 reference, a pending
 * value, the last result and the label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferResume extends ContinuationImpl {
    public final b1.w0_2 owner;
    public b1.w0_2 state;
    public Object result;
    public int label;
    public Object value;

    public BufferResume(b1.w0_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result and sets the sign bit of label, then re-enters l with null and this
        // frame as a resumption.
        return this.owner.l(null, this);
    }
}
