package theme;

/**
 * The dark mode chosen under settings, appearance. Stored by name() under
 * PreferenceKeys.appearanceDarkMode; FOLLOW_SYSTEM is the default.
 */
public enum DarkMode {
    FOLLOW_SYSTEM;

    /** The code's other name for FOLLOW_SYSTEM. */
    public static final DarkMode SYSTEM = FOLLOW_SYSTEM;
}
