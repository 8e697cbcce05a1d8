// Bridge: f0.i stands for Compose foundation's IntervalList.Interval under R8's names, around the real one:
// a = startIndex, b = size, c = value (held as f0.IntervalValue).
package f0;

import androidx.compose.foundation.lazy.layout.IntervalList;

@SuppressWarnings("rawtypes")
public final class i {
    public final IntervalList.Interval real;
    public final int a;
    public final int b;
    public final IntervalValue c;

    public i(IntervalList.Interval real) {
        this.real = real;
        this.a = real.getStartIndex();
        this.b = real.getSize();
        this.c = new IntervalValue(real.getValue());
    }
}
