/*
 * Continuation frame for androidx.compose.foundation.gestures.a_2.a, holding a WheelScrollState, a
 * ji.v_2, the last result and the label.
 */
package gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WheelScrollResume extends ContinuationImpl {
    public Object result;
    public WheelScrollState state;
    public ji.v_2 ref;
    public int label;

    public WheelScrollResume(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and re-enters that function with null and 0, marking the call
        // as a resumption.
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
