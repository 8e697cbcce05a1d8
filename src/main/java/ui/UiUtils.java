package ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

/** The fragment version's view helpers: dp to px, and a view's margins updated. */
public final class UiUtils {
    /** Columns of a card grid: one per 360dp of the screen's width, at least one. */
    public static int getColumnsCount(android.content.Context context) {
        return Math.max(1, context.getResources().getConfiguration().screenWidthDp / 360);
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Kotlin's default-arguments form of View.updateMargins(left, top, bottom): mask bit 1 is the receiver, bits 2,
     * 4 and 8 keep the view's left, top and bottom margins instead of the values given.
     */
    public static void updateMargins(View view, int left, int top, int bottom, int mask) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins((mask & 2) != 0 ? params.leftMargin : left, (mask & 4) != 0 ? params.topMargin : top,
                params.rightMargin, (mask & 8) != 0 ? params.bottomMargin : bottom);
        view.setLayoutParams(params);
    }
}
