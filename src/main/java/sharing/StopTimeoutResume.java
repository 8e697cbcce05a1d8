/*
 * Continuation frame for FlowBuilders.awaitResult, holding a ji.y_2 value, the last result and the
 * label.
 */
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopTimeoutResume extends ContinuationImpl {
    public int label;
    public Object result;
    public ji.y_2 value;

    public StopTimeoutResume(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and re-enters awaitResult with nulls and this frame as a
        // resumption.
        return FlowBuilders.awaitResult(null, null, this);
    }
}
