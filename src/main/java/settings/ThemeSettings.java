package settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import theme.DarkMode;

/**
 * The appearance settings the fragment version's host applies before it creates its views: dynamic colours, accent
 * and dark mode, read from the keys the appearance settings screen writes (a stored name; unset or unknown falls back
 * to the default).
 */
public class ThemeSettings {
    public static final String KEY_DYNAMIC_COLORS = "settings_appearance_design_dynamic_colors";
    public static final String KEY_THEME = "settings_appearance_design_theme";
    public static final String KEY_DARK_MODE = "settings_appearance_design_dark_mode";

    private final SharedPreferences preferences;

    public ThemeSettings(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isDynamicColorEnabled() {
        return preferences.getBoolean(KEY_DYNAMIC_COLORS, false);
    }

    public AccentColor getAccentColor() {
        return valueOf(AccentColor.class, preferences.getString(KEY_THEME, null), AccentColor.DEFAULT);
    }

    public DarkMode getThemeMode() {
        return valueOf(DarkMode.class, preferences.getString(KEY_DARK_MODE, null), DarkMode.FOLLOW_SYSTEM);
    }

    private static <E extends Enum<E>> E valueOf(Class<E> type, String name, E fallback) {
        if (name == null) return fallback;
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }
}
