// Bridge: ranges.Ranges stands for kotlin.ranges.RangesKt.
package ranges;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
