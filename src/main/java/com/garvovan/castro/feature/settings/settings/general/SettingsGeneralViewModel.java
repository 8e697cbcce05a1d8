/*
 * Backs general settings. Its state starts from default refresh rates, one true flag and an empty
 * collection. Two methods launch coroutine lambdas in the view model's scope: one carries a batch
 * of optional setting values, the other a single PurchaseType toggle.
 */
package com.garvovan.castro.feature.settings.settings.general;

import collections.EmptyCollection;

import com.google.android.gms.internal.measurement.ViewModelLauncher;

import app.settings.general.GeneralSettingsSync;
import app.settings.general.SettingsGeneralState;

import app.preferences.RefreshRateSetting;
import app.preferences.SensorsRefreshRateSetting;

import preferences.SettingsPreferencesHandler;

import scope.PurchaseType;
import scope.ScopedComponent;

import tasks.UpdateSettingLambda;

public final class SettingsGeneralViewModel extends ScopedComponent {
    public final SettingsPreferencesHandler settingsPreferencesHandler;

    public SettingsGeneralViewModel(SettingsPreferencesHandler settingsPreferencesHandler) {
        super(new SettingsGeneralState(RefreshRateSetting.DEFAULT, SensorsRefreshRateSetting.NORMAL, true, false, null, EmptyCollection.EMPTY, false, false, false, false));
        this.settingsPreferencesHandler = settingsPreferencesHandler;
    }

    /**
     * Bits of i null the matching argument: 1 clears refreshRate, 2 sensorsRefreshRate, 4 bool, 8
     * bool2 and 16 str. For example, i = 12 (4 + 8) nulls both Booleans and keeps the rest.
     * Whatever remains goes to a GeneralSettingsSync together with this view model.
     */
    public static void applyGeneralSettings(SettingsGeneralViewModel settingsGeneralViewModel, RefreshRateSetting refreshRate, SensorsRefreshRateSetting sensorsRefreshRate, Boolean bool, Boolean bool2, String str, int i) {
        if ((i & 1) != 0) {
            refreshRate = null;
        }
        if ((i & 2) != 0) {
            sensorsRefreshRate = null;
        }
        if ((i & 4) != 0) {
            bool = null;
        }
        if ((i & 8) != 0) {
            bool2 = null;
        }
        if ((i & 16) != 0) {
            str = null;
        }
        ViewModelLauncher.launchInScope(settingsGeneralViewModel, new GeneralSettingsSync(refreshRate, sensorsRefreshRate, bool, bool2, settingsGeneralViewModel, str, null));
    }

    /**
     * Does not wait for the update. It only queues an UpdateSettingLambda in the view model's
     * scope, so the change lands later.
     */
    public final void updateSetting(PurchaseType purchaseType, boolean isEnabled) {
        ViewModelLauncher.launchInScope(this, new UpdateSettingLambda(purchaseType, isEnabled, null, 2));
    }
}
