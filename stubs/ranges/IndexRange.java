// Bridge: ranges.IndexRange stands for kotlin.ranges.IntRange as built with (start, endInclusive, step 1).
package ranges;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
