package screentester;

import app.settings.state.SettingsState;

/**
 * UI state for the screen tester: its four switches and whether the settings dialog is shown.
 * ScreenTesterViewModel starts with every flag false.
 */
public final class ScreenTesterState {
    public final SettingsState settings;
    public final boolean showSettingsDialog;

    public ScreenTesterState(SettingsState settings, boolean showSettingsDialog) {
        this.settings = settings;
        this.showSettingsDialog = showSettingsDialog;
    }
}
