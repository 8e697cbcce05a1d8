package com.garvovan.castro.feature.batteryindicator;

import android.content.Context;

import app.ui.compose.Intrinsics;
import batteryindicator.model.BatteryUpdateInterval;
import batteryindicator.model.IndicatorDescription;
import batteryindicator.model.IndicatorTitle;
import batteryindicator.ui.BatteryIndicatorState;
import batteryindicator.ui.SaveSettingsCoroutine;
import com.google.android.gms.internal.measurement.k5_2;
import preferences.SettingsPreferencesHandler;
import scope.ScopedComponent;

/**
 * Battery indicator screen: holds the saved indicator settings and the notification preview.
 * The settings are loaded by tasks/CastroSuspendLambda (kind 27) and saved by SaveSettingsCoroutine.
 */
public final class BatteryIndicatorViewModel extends ScopedComponent {
    public final SettingsPreferencesHandler settingsHandler;

    public BatteryIndicatorViewModel(SettingsPreferencesHandler settingsHandler) {
        // An empty preview (no icon) until the settings are loaded; the selections start at the first option.
        super(new BatteryIndicatorState("", "", null, false, BatteryUpdateInterval.ONE_SECOND,
                IndicatorTitle.TEMPERATURE, IndicatorDescription.HEALTH, false));
        Intrinsics.checkNotNullParameter(settingsHandler, "settingsHandler");
        this.settingsHandler = settingsHandler;
    }

    /**
     * Saves the given settings in turn. Each bit of mask drops one argument (passes null, so it is
     * neither saved nor emitted): 2 enabled, 4 refresh rate, 8 title, 16 description.
     */
    public static void updateSettings(BatteryIndicatorViewModel viewModel, Context context, Boolean enabled,
            BatteryUpdateInterval refreshRate, IndicatorTitle title, IndicatorDescription description, int mask) {
        if ((mask & 2) != 0) {
            enabled = null;
        }
        if ((mask & 4) != 0) {
            refreshRate = null;
        }
        if ((mask & 8) != 0) {
            title = null;
        }
        if ((mask & 16) != 0) {
            description = null;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        k5_2.J(viewModel, new SaveSettingsCoroutine(enabled, refreshRate, title, description, viewModel, context, null));
    }
}
