// Stand-in: a drag progress holder (offset and velocity float states) of a library internal; nothing in the code
// builds one (ProgressTarget.progress and FloatPairSetter only read values), so a plain holder.
package app.callbacks;

public class AnimatedOffset {
    public final OffsetValues values;

    public AnimatedOffset(OffsetValues values) { this.values = values; }
}
