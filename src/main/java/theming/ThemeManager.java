package theming;

import android.app.Activity;

/** The host's theme state: its activity, the appearance settings it reads and the dynamic-colours callback. */
public final class ThemeManager {
    public final Activity activity;
    public Object themeSettings;
    public Object dynamicColorsCallback = (dynamiccolor.OnAppliedCallback) applied -> {};

    public ThemeManager(Activity activity) {
        this.activity = activity;
    }
}
