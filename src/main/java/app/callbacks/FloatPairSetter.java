/*
 * Takes a float value and a float velocity, writes the value into the offset state and the
 * velocity into the velocity state, then copies the value into the shared FloatRef so the caller
 * can read the last value after the callback returns. Both case ids run the same steps.
 */
package app.callbacks;

/**
 * Writes a value and velocity pair into the captured state and records the last value.
 */
public final class FloatPairSetter implements functions.Function2 {
    public final AnimatedOffset state;
    public final kotlin.jvm.internal.Ref.FloatRef target;

    public final int caseId;

    public FloatPairSetter(AnimatedOffset state, kotlin.jvm.internal.Ref.FloatRef target, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invokeWithTwo(Object p1, Object p2) {
        // Both arguments are unboxed as floats, so callers must pass Float objects or the cast
        // throws.
        float v = (float) p1;
        float loading = (float) p2;

        switch (caseId) {
            case 0: {
                OffsetValues s = state.values;
                s.offset.setFloatValue(v);
                s.velocity.setFloatValue(loading);
                target.element = v;
                break;
            }
            default: {
                OffsetValues s = state.values;
                s.offset.setFloatValue(v);
                s.velocity.setFloatValue(loading);
                target.element = v;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
