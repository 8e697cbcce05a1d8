// Bridge: blending.BlendFilters stands for androidx.core.graphics.BlendModeColorFilterCompat's API 29 part
// (create = createBlendModeColorFilter(color, platform mode)).
package blending;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilters {
    private BlendFilters() {}

    public static ColorFilter create(int color, Object mode) { return new BlendModeColorFilter(color, (BlendMode) mode); }
}
