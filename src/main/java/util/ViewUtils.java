package util;

import android.content.res.Resources;
import android.view.View;

/** View helpers of the fragment version's screens. */
public final class ViewUtils {
    /** dp in pixels, on the system's density */
    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** View.updatePadding with the left, right and bottom given; the top (mask 2) keeps its value. */
    public static void updatePadding(View view, int left, int right, int bottom, int mask) {
        view.setPadding(left, view.getPaddingTop(), right, bottom);
    }
}
