package shared.ui.base.utils.dimensions;

import android.content.Context;

/** The penza widgets' name for utils.DimensionUtils. */
public final class DimensionUtils {
    public static float dpToPx(float dp, Context context) {
        return utils.DimensionUtils.dpToPx(dp, context);
    }
}
