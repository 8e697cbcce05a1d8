/*
 * The loaded state: WidgetStateUtils reads this ThemeSettings for the dark, dynamic and theme
 * choices.
 */
package widgetstate;

import theme.ThemeSettings;

/**
 * The settings are loaded.
 */
public final class UiStateContent implements UiState {
    public final ThemeSettings themeSettings;

    public UiStateContent(ThemeSettings themeSettings) {
        this.themeSettings = themeSettings;
    }
}
