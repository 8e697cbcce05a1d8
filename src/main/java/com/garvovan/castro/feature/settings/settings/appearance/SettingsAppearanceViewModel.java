/*
 * Backs appearance settings. The initial state includes whether the device is on Tiramisu or
 * newer, the default theme and the system dark mode. applyAppearance launches an
 * ApplyAppearanceLambda in the view model's scope with the chosen values.
 */
package com.garvovan.castro.feature.settings.settings.appearance;

import app.coroutines2.AppearanceState;
import appearance.ApplyAppearanceLambda;
import app.coroutines2.Utils;

import appinfo.AppInfoProvider;

import com.google.android.gms.internal.measurement.ViewModelLauncher;

import preferences.SettingsPreferencesHandler;

import scope.ScopedComponent;

import theme.AppTheme;
import theme.DarkMode;

public final class SettingsAppearanceViewModel extends ScopedComponent {
    public final SettingsPreferencesHandler settingsPreferencesHandler;
    public final AppInfoProvider appInfoProvider;

    public SettingsAppearanceViewModel(SettingsPreferencesHandler settingsPreferencesHandler, AppInfoProvider appInfoProvider) {
        // The version check runs once, at construction, so this flag is fixed for the view model's
        // lifetime.
        super(new AppearanceState(false, Utils.isTiramisuOrNewer(), AppTheme.DEFAULT, DarkMode.SYSTEM, false));
        this.settingsPreferencesHandler = settingsPreferencesHandler;
        this.appInfoProvider = appInfoProvider;
    }

    /**
     * Each set bit of i replaces one argument with null before launch: bit 1 clears bool, bit 2
     * clears appTheme and bit 4 clears darkMode. For example, i = 5 (1 + 4) passes only appTheme
     * through, with bool and darkMode as null.
     */
    public static void applyAppearance(SettingsAppearanceViewModel settingsAppearanceViewModel, Boolean bool, AppTheme appTheme, DarkMode darkMode, int i) {
        if ((i & 1) != 0) {
            bool = null;
        }
        if ((i & 2) != 0) {
            appTheme = null;
        }
        if ((i & 4) != 0) {
            darkMode = null;
        }
        ViewModelLauncher.launchInScope(settingsAppearanceViewModel, new ApplyAppearanceLambda(bool, appTheme, darkMode, settingsAppearanceViewModel, null));
    }
}
