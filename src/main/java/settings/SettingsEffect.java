package settings;

/**
 * Side effect of the general settings screen: RESTART_APPLICATION asks the screen to relaunch the
 * app from its launcher intent.
 */
public enum SettingsEffect {
    RESTART_APPLICATION
}
