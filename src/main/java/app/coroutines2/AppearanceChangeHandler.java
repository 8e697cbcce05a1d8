/*
 * Carries one appearance setting change from the UI to the settings view model. The mode set at
 * construction fixes which argument type invoke expects and which slot of applyAppearance receives
 * it; the other two slots get null.
 */
package app.coroutines2;

import app.common.function.Function;
import app.ui.compose.Intrinsics;
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel;
import kotlin.Unit;
import theme.AppTheme;
import theme.DarkMode;

/** Forwards a dark mode (mode 0), dynamic colors flag (mode 1) or theme (other modes) change to the view model. */
public final class AppearanceChangeHandler implements functions.Function1 {
    public final int mode;
    public final SettingsAppearanceViewModel viewModel;

    public AppearanceChangeHandler(SettingsAppearanceViewModel settingsAppearanceViewModel, int mode) {
        this.mode = mode;
        this.viewModel = settingsAppearanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts its argument, so a value whose type does not match the mode fails with
        // ClassCastException before the view model is called.
        switch (this.mode) {
            case 0:
                DarkMode darkMode = (DarkMode) obj;
                Intrinsics.checkNotNullParameter(darkMode, "it");
                SettingsAppearanceViewModel.applyAppearance(this.viewModel, null, null, darkMode, 3);
                break;
            case 1:
                ((Boolean) obj).getClass();
                SettingsAppearanceViewModel.applyAppearance(this.viewModel, (Boolean) obj, null, null, 6);
                break;
            default:
                AppTheme appTheme = (AppTheme) obj;
                Intrinsics.checkNotNullParameter(appTheme, "it");
                SettingsAppearanceViewModel.applyAppearance(this.viewModel, null, appTheme, null, 5);
                break;
        }
        // All three branches end here, so callers always get Unit and no other result.
        return Unit.INSTANCE;
    }
}
