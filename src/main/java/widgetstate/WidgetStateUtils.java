package widgetstate;

import androidx.compose.foundation.DarkThemeKt;

import bridge.ComposerBox;
import theme.AppTheme;
import theme.ThemeSettingsResolver;

/**
 * Reads the values the theme takes out of a UiState. While the settings load, the system's night
 * setting decides, dynamic colours are off and the default theme applies.
 */
public abstract class WidgetStateUtils {

    /** Whether the dark colour scheme applies. */
    public static boolean resolveFlag(UiState state, ComposerBox composer) {
        if (state instanceof UiStateContent) {
            return ThemeSettingsResolver.isDark(((UiStateContent) state).themeSettings, composer);
        }
        boolean dark = DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
        composer.sync();
        return dark;
    }

    /** Whether dynamic colours apply. */
    public static boolean isDarkTheme(UiState state) {
        if (state instanceof UiStateContent) {
            return ThemeSettingsResolver.isDynamic(((UiStateContent) state).themeSettings);
        }
        return false;
    }

    /** The theme whose schemes apply when dynamic colours are off. */
    public static AppTheme resolveTheme(UiState state) {
        if (state instanceof UiStateContent) {
            return ThemeSettingsResolver.isPureBlack(((UiStateContent) state).themeSettings);
        }
        return AppTheme.DEFAULT;
    }
}
