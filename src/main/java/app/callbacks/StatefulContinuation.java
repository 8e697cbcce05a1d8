/*
 * Continuation for SliderState.animateToAnchor: q stores the resumed result, sets the sign bit in
 * flags, and re-enters animateToAnchor with two null arguments and itself, so that method can
 * resume from its saved state.
 */
package app.callbacks;

public final class StatefulContinuation extends ai.c_2 {
    public Object result;
    public int flags;
    public final SliderState owner;

    public StatefulContinuation(SliderState sliderState, ai.c_2 completion) {
        super(completion);
        this.owner = sliderState;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.animateToAnchor(null, null, this);
    }
}
