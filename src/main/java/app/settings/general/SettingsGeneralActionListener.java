/*
 * Turns a user action on the general settings screen into a call on its view model. It is a
 * no-argument callback whose behavior is fixed by the index given at construction. Indexes 0, 1, 7
 * and any value outside 0 to 7 call updateSetting with false for erase data, sensors refresh rate,
 * language and refresh rate. Indexes 5, 4, 2 and 3 call it with true for the same four, and 6
 * starts a coroutine on the view model instead. Every branch returns Unit.
 */
package app.settings.general;

import app.castro.coroutine.StateMachineLambda;

import com.google.android.gms.internal.measurement.ViewModelUtils;
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scope.PurchaseType;

public final class SettingsGeneralActionListener implements functions.Function0 {
    /**
     * Chooses the branch in invoke. The field is final, so a listener keeps one action for its
     * whole life, and the screen builds a separate remembered listener for each index it uses.
     */
    public final int actionIndex;
    public final SettingsGeneralViewModel viewModel;

    public SettingsGeneralActionListener(SettingsGeneralViewModel settingsGeneralViewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = settingsGeneralViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0: {
                PurchaseType purchaseType = PurchaseType.STORAGE_ERASE_DATA;
                this.viewModel.updateSetting(purchaseType, false);
                break;
            }
            case 1: {
                PurchaseType purchaseType = PurchaseType.SENSORS_REFRESH_RATE_SELECTOR;
                this.viewModel.updateSetting(purchaseType, false);
                break;
            }
            case 2: {
                PurchaseType purchaseType = PurchaseType.LANGUAGE_SELECTOR;
                this.viewModel.updateSetting(purchaseType, true);
                break;
            }
            case 3: {
                PurchaseType purchaseType = PurchaseType.REFRESH_RATE_SELECTOR;
                this.viewModel.updateSetting(purchaseType, true);
                break;
            }
            case 4: {
                PurchaseType purchaseType = PurchaseType.SENSORS_REFRESH_RATE_SELECTOR;
                this.viewModel.updateSetting(purchaseType, true);
                break;
            }
            case 5: {
                PurchaseType purchaseType = PurchaseType.STORAGE_ERASE_DATA;
                this.viewModel.updateSetting(purchaseType, true);
                break;
            }
            case 6: {
                SettingsGeneralViewModel settingsGeneralViewModel = this.viewModel;
                settingsGeneralViewModel.getClass();
                // Index 6 bypasses updateSetting; the erase dialog's confirm button uses it, and
                // the work runs in a StateMachineLambda passed to ViewModelUtils.launch rather
                // than inline here.
                ViewModelUtils.launch(settingsGeneralViewModel, new StateMachineLambda(settingsGeneralViewModel, null, 11));
                break;
            }
            case 7: {
                PurchaseType purchaseType = PurchaseType.LANGUAGE_SELECTOR;
                this.viewModel.updateSetting(purchaseType, false);
                break;
            }
            // Index 8, which the screen uses to dismiss the refresh rate dialog, lands here, as
            // does any other value outside 0 to 7.
            default: {
                PurchaseType purchaseType = PurchaseType.REFRESH_RATE_SELECTOR;
                this.viewModel.updateSetting(purchaseType, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
