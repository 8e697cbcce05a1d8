// Stand-in: the offset and velocity float states of app.callbacks.AnimatedOffset (a library internal); plain holder.
package app.callbacks;

import androidx.compose.runtime.MutableFloatState;

public class OffsetValues {
    public final MutableFloatState offset;
    public final MutableFloatState velocity;

    public OffsetValues(MutableFloatState offset, MutableFloatState velocity) {
        this.offset = offset;
        this.velocity = velocity;
    }
}
