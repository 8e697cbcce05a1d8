// Bridge: mathutil.LayoutMath stands for an R8-merged bag; its Kotlin members: clampFloat/clampLong = kotlin.ranges.RangesKt.coerceIn.
package mathutil;

import kotlin.ranges.RangesKt;

public final class LayoutMath {
    /** RangesKt.coerceIn(float) */
    public static float clampFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** RangesKt.coerceIn(long) */
    public static long clampLong(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }

    /** Stand-in: PagerState's internal currentAbsoluteScrollOffset, as app.compose.OffsetUpdater (which nothing builds)
     * calls it; internal to the library, so plain. */
    public static long absoluteOffset(app.compose.BasePagerState state) {
        throw new UnsupportedOperationException("PagerState.currentAbsoluteScrollOffset");
    }
}
