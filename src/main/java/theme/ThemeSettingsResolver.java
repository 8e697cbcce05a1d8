package theme;

import androidx.compose.foundation.DarkThemeKt;

import bridge.ComposerBox;

/**
 * Reads the values ColorSchemes.applyColorScheme takes out of a ThemeSettings.
 */
public abstract class ThemeSettingsResolver {

    /**
     * FOLLOW_SYSTEM, the only dark mode, follows the system's night setting.
     */
    public static boolean isDark(ThemeSettings settings, ComposerBox composer) {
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
