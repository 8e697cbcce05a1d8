package theme;

import androidx.compose.foundation.DarkThemeKt;

import bridge.ComposerBox;

/**
 * Reads the values ColorSchemes.applyColorScheme takes out of a ThemeSettings.
 */
public abstract class ThemeSettingsResolver {

    /**
     * The chosen dark mode: always on, always off, while the battery saver is on, or else the system's night setting.
     */
    public static boolean isDark(ThemeSettings settings, ComposerBox composer) {
        if (settings.darkMode == DarkMode.ENABLED || settings.darkMode == DarkMode.DISABLED) {
            return settings.darkMode == DarkMode.ENABLED;
        }
        if (settings.darkMode == DarkMode.FOLLOW_BATTERY_SAVER) {
            android.content.Context context = (android.content.Context) composer.j(platform.LocalContext.local);
            return ((android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE)).isPowerSaveMode();
        }
        boolean dark = DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
        composer.sync();
        return dark;
    }

    public static boolean isDynamic(ThemeSettings settings) {
        return settings.dynamicColors;
    }

    /**
     * The theme whose schemes apply when dynamic colours are off.
     */
    public static AppTheme isPureBlack(ThemeSettings settings) {
        return settings.theme;
    }
}
