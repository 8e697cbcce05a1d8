// Stand-in: a slider-like drag state of a library internal, as app.callbacks.SwitchLambda's drag case (which nothing
// builds) reads it: progress (the holder the delta is stored in) and fractionToValue; nothing builds one.
package app.callbacks;

public final class ProgressTarget {
    public final AnimatedOffset progress;

    public ProgressTarget(AnimatedOffset progress) {
        this.progress = progress;
    }

    public float fractionToValue(float fraction) {
        throw new UnsupportedOperationException("library drag state (internal)");
    }
}
