package appearance;

import android.content.Context;

import settings.ThemeSettings;

import theme.DarkMode;

/** The appearance settings under the fragment version's appearance screen's names (settings.ThemeSettings' keys). */
public final class AppearanceSettings extends ThemeSettings {
    public AppearanceSettings(Context context) {
        super(context);
    }

    public boolean isDynamicColorsEnabled() {
        return isDynamicColorEnabled();
    }

    public DarkMode getDarkMode() {
        return getThemeMode();
    }
}
