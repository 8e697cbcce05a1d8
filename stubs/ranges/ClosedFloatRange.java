// Bridge: ranges.ClosedFloatRange stands for kotlin.ranges.ClosedFloatingPointRange<Float> as built by
// RangesKt.rangeTo(start, end); it wraps that real range.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> real;

    public ClosedFloatRange(float start, float endInclusive) { this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive); }

    @Override public Float getStart() { return real.getStart(); }

    @Override public Float getEndInclusive() { return real.getEndInclusive(); }

    @Override public boolean contains(Float value) { return real.contains(value); }

    @Override public boolean isEmpty() { return real.isEmpty(); }

    @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }

    /**
     * Unwraps another wrapper before comparing, but Kotlin's own range still reports false when
     * handed a wrapper.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof ClosedFloatRange ? ((ClosedFloatRange) other).real : other); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
