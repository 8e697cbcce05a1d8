/*
 * Bundles a view model and a mode into a no-argument callback. Each invoke launches one new
 * FlowEmitLambda through ViewModelLaunchers, so repeated calls start repeated launches.
 */
package app.coroutines2;

import about.FlowEmitLambda;
import app.common.function.Supplier;
import com.google.android.gms.internal.measurement.ViewModelLaunchers;
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel;
import kotlin.Unit;
import scope.PurchaseType;

/** Launches the view model action with {@code false} for mode 0 and {@code true} otherwise. */
public final class DialogToggleAction implements functions.Function0 {
    public final int mode;
    public final SettingsAppearanceViewModel viewModel;

    public DialogToggleAction(SettingsAppearanceViewModel settingsAppearanceViewModel, int mode) {
        this.mode = mode;
        this.viewModel = settingsAppearanceViewModel;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        SettingsAppearanceViewModel settingsAppearanceViewModel = this.viewModel;
        switch (currentMode) {
            case 0:
                PurchaseType purchaseTypeOnHide = PurchaseType.SALE;
                // getClass throws NullPointerException for a null view model before anything is
                // launched.
                settingsAppearanceViewModel.getClass();
                // The null and 1 arguments are the same in both branches; only the leading boolean
                // differs.
                ViewModelLaunchers.launch(settingsAppearanceViewModel, new FlowEmitLambda(false, null, 1));
                return unit;
            // Any mode other than 0, not only 1, takes this branch.
            default:
                PurchaseType purchaseTypeOnShow = PurchaseType.SALE;
                settingsAppearanceViewModel.getClass();
                ViewModelLaunchers.launch(settingsAppearanceViewModel, new FlowEmitLambda(true, null, 1));
                return unit;
        }
    }
}
