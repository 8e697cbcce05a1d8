/*
 * Backs the network traffic screen: it seeds the ScopedComponent base with a NetworkTrafficState
 * and keeps the settings preferences handler after a null check.
 */
package com.garvovan.castro.feature.networktraffic;

import app.ui.compose.Intrinsics;
import preferences.SettingsPreferencesHandler;
import settings.RefreshRate;
import scope.ScopedComponent;
import app.traffic.NetworkTrafficState;

public final class NetworkTrafficViewModel extends ScopedComponent {
    public final SettingsPreferencesHandler settingsPreferencesHandler;

    public NetworkTrafficViewModel(SettingsPreferencesHandler settingsPreferencesHandler) {
        // Default state: false, a one-second RefreshRate and false.
        super(new NetworkTrafficState(false, RefreshRate.ONE_SECOND, false));
        Intrinsics.checkNotNullParameter(settingsPreferencesHandler, "settingsPreferencesHandler");
        this.settingsPreferencesHandler = settingsPreferencesHandler;
    }
}
