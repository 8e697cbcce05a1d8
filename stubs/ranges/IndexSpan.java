// Bridge: ranges.IndexSpan stands for kotlin.ranges.IntRange as built with (start, endInclusive, step 1); EMPTY is
// IntRange.EMPTY (1..0).
package ranges;

public final class IndexSpan extends IndexProgression {
    public static final IndexSpan EMPTY = new IndexSpan(kotlin.ranges.IntRange.Companion.getEMPTY().getFirst(),
            kotlin.ranges.IntRange.Companion.getEMPTY().getLast(), 1);

    public IndexSpan(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
