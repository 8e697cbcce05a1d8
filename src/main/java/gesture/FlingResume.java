/*
 * Saves the suspended progress of DragScopeState.scroll between resumptions: the pending th.e_2,
 * the block, a float, the last result and the label.
 */
package gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class FlingResume extends ContinuationImpl {
    public final DragScopeState owner;
    public th.e_2 pending;
    public Function0 block;
    public float value;
    public Object result;
    public int label;

    public FlingResume(DragScopeState dragScopeState, ContinuationImpl completion) {
        super(completion);
        this.owner = dragScopeState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the result and sets the sign bit of label, then re-enters scroll with nulls and
        // this frame. Setting that bit is the usual Kotlin coroutine way to mark a call as a
        // resumption.
        return this.owner.scroll(null, null, this);
    }
}
