package theme;

/**
 * The appearance the activity applies: theme, dark mode and whether dynamic colours are on.
 */
public final class ThemeSettings {
    public final AppTheme theme;
    public final DarkMode darkMode;
    public final boolean dynamicColors;

    public ThemeSettings(AppTheme theme, DarkMode darkMode, boolean dynamicColors) {
        this.theme = theme;
        this.darkMode = darkMode;
        this.dynamicColors = dynamicColors;
    }
}
