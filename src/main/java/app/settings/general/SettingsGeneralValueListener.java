/*
 * A one-argument callback that forwards a chosen value to
 * SettingsGeneralViewModel.applyGeneralSettings, with the index given at construction deciding
 * which of five parameters it fills. Indexes 0 to 3 take a refresh rate, a sensors refresh rate, a
 * copy-information flag or a promotional-notification flag, and any other index takes a
 * LanguageLocale whose code is passed. Each branch returns Unit.
 */
package app.settings.general;

import app.locale.LanguageLocale;
import app.preferences.RefreshRateSetting;
import app.preferences.SensorsRefreshRateSetting;

import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsGeneralValueListener implements functions.Function1 {
    public final int actionIndex;
    public final SettingsGeneralViewModel viewModel;

    public SettingsGeneralValueListener(SettingsGeneralViewModel settingsGeneralViewModel, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = settingsGeneralViewModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.actionIndex) {
            case 0: {
                RefreshRateSetting refreshRateSetting = (RefreshRateSetting) obj;
                Intrinsics.checkNotNullParameter(refreshRateSetting, "it");
                // The last argument has five bits, one per value parameter, and only the supplied
                // parameter's bit is cleared. Here 30 = 31 - 1 marks the refresh rate as supplied;
                // 29, 27, 23 and 15 do the same for the other four.
                SettingsGeneralViewModel.applyGeneralSettings(this.viewModel, refreshRateSetting, null, null, null, null, 30);
                break;
            }
            case 1: {
                SensorsRefreshRateSetting sensorsRefreshRateSetting = (SensorsRefreshRateSetting) obj;
                Intrinsics.checkNotNullParameter(sensorsRefreshRateSetting, "it");
                SettingsGeneralViewModel.applyGeneralSettings(this.viewModel, null, sensorsRefreshRateSetting, null, null, null, 29);
                break;
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                // getClass throws NullPointerException on a null Boolean before any setting is
                // applied, and the cast throws ClassCastException for a non-Boolean.
                enabled.getClass();
                SettingsGeneralViewModel.applyGeneralSettings(this.viewModel, null, null, enabled, null, null, 27);
                break;
            }
            case 3: {
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                SettingsGeneralViewModel.applyGeneralSettings(this.viewModel, null, null, null, enabled, null, 23);
                break;
            }
            default: {
                LanguageLocale languageLocale = (LanguageLocale) obj;
                Intrinsics.checkNotNullParameter(languageLocale, "it");
                SettingsGeneralViewModel.applyGeneralSettings(this.viewModel, null, null, null, null, languageLocale.code, 15);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
