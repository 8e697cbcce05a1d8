// Bridge: overlay.ThemeOverlays stands for com.google.android.material.color.ThemeUtils.applyThemeOverlay: the overlay
// style is applied, forced, on the activity's theme.
package overlay;

import android.app.Activity;

public final class ThemeOverlays {
    public static void apply(Activity activity, int themeOverlay) {
        if (themeOverlay != 0) activity.getTheme().applyStyle(themeOverlay, true);
    }
}
