package app.coroutines2;

import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel;
import theme.AppTheme;
import theme.DarkMode;

/**
 * App gap: the reducer the appearance settings load with (SuspendLambdaDispatch kind 0): the current AppearanceState
 * with the dynamic-colour flag, theme and dark mode read from the preferences. The premium flag and the dark-mode
 * dialog flag stay as they are (mask 17). The first commit has no body for it; kind 0 is the only one built.
 */
public final class SettingsStateReducer implements functions.Function1 {
    public final boolean dynamicColors;
    public final AppTheme theme;
    public final DarkMode darkMode;

    public SettingsStateReducer(SettingsAppearanceViewModel viewModel, boolean dynamicColors, AppTheme theme, DarkMode darkMode, int kind) {
        this.dynamicColors = dynamicColors;
        this.theme = theme;
        this.darkMode = darkMode;
    }

    @Override
    public Object invoke(Object context) {
        return AppearanceState.copy((AppearanceState) ((state.StateHolder) context).state, dynamicColors, theme, darkMode, false, 17);
    }
}
