package selection;

import com.ixnenia.farba.preferences.PreferenceTheme;

/** The theme preference's callbacks, by kind: 7 = a theme was picked, handed on to the preference's theme handler. */
public final class ThemeSelection implements functions.Function1 {
    private final PreferenceTheme preference;

    public ThemeSelection(int kind, PreferenceTheme preference) {
        this.preference = preference;
    }

    @Override
    public Object invoke(Object theme) {
        if (preference.themeHandler != null) preference.themeHandler.invoke(theme);
        return kotlin.Unit.INSTANCE;
    }
}
