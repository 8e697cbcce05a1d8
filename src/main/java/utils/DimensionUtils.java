/*
 * Converts dp to pixels by multiplying by a display density, either the system's or the given
 * context's, without rounding.
 */
package utils;

import android.content.Context;
import android.content.res.Resources;

/** Density-independent pixels to pixels, for the elevation views. */
public final class DimensionUtils {
    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
