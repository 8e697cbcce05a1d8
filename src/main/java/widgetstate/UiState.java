package widgetstate;

/**
 * The appearance state an activity waits for before it draws: UiStateEmpty while the settings
 * are loading (the splash screen stays up), then UiStateContent with the loaded ThemeSettings.
 */
public interface UiState {
}
