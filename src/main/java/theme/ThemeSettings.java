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

    /** The serializer tasks.CastroSuspendLambda kind 17 (saving these settings as JSON) asks for; nothing builds that
     *  kind and the first commit has no serializer for this class, so it only says what it stands for. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public kotlinx.serialization.KSerializer<ThemeSettings> serializer() {
            throw new UnsupportedOperationException("ThemeSettings serializer (no body in the first commit)");
        }
    }
}
