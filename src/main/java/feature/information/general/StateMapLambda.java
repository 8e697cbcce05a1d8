/*
 * Maps the GeneralInformationState held in an sj.b_2's a field to a new copy. The copy combines
 * the refresh interval from RefreshRateSetting, whether the view model's actionHandler is a
 * CameraModule, and the two captured flags.
 */
package feature.information.general;

import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;

import app.modules.CameraModule;

import app.preferences.RefreshRateSetting;

public final class StateMapLambda implements functions.Function1 {
    public final RefreshRateSetting preferences;
    public final GeneralInformationViewModel viewModel;
    public final boolean warningDismissed;
    public final boolean enabled;

    public StateMapLambda(RefreshRateSetting preferences, GeneralInformationViewModel viewModel, boolean warningDismissed, boolean enabled) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.warningDismissed = warningDismissed;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object arg) {
        GeneralInformationState current = (GeneralInformationState) ((sj.b_2) arg).a;
        // Read from the captured preferences object at call time, not at construction.
        long interval = preferences.refreshInterval;
        // Mask 1 leaves only the first parameter defaulted, so the data set is kept while the
        // warning flag, interval and enabled are replaced. The warning is true only for a
        // CameraModule handler whose warning has not been dismissed.
        return GeneralInformationState.copy$default(current, null, this.viewModel.actionHandler instanceof CameraModule && !this.warningDismissed,
                interval, enabled, 1);
    }
}
