/*
 * Holds the dashboard's dependencies and two state handles. The ScopedComponent base receives a
 * placeholder SystemState, while a separate MutableStateFlow starts as an empty collection and is
 * published under two field names.
 */
package com.garvovan.castro.feature.dashboard;

import collections.EmptyCollection;
import app.dashboard.SystemState;
import flow.MutableStateFlow;
import flow.StateFlowKt;
import app.ui.compose.Intrinsics;
import preferences.SettingsPreferencesHandler;
import scope.ScopedComponent;
import app.hardware.StringLoader;

public final class DashboardViewModel extends ScopedComponent {
    public final MutableStateFlow mutableUiState;
    public boolean isReady;
    public final SettingsPreferencesHandler settingsPreferencesHandler;
    public final StringLoader unitsHandler;
    public final MutableStateFlow uiState;

    public DashboardViewModel(SettingsPreferencesHandler settingsPreferencesHandler, StringLoader unitsHandler) {
        // Placeholder SystemState made of zeros, nulls, empty strings and false, so the base holds
        // a value before anything else is set.
        super(new SystemState(0.0F, null, null, "", "", "", "", 0, "", "", 0, false, "", "", 0));
        Intrinsics.checkNotNullParameter(settingsPreferencesHandler, "settingsPreferencesHandler");
        Intrinsics.checkNotNullParameter(unitsHandler, "unitsHandler");
        this.settingsPreferencesHandler = settingsPreferencesHandler;
        this.unitsHandler = unitsHandler;
        this.mutableUiState = StateFlowKt.createMutableStateFlow(EmptyCollection.INSTANCE);
        // This is the same object as mutableUiState, not a read-only view, so a write through
        // either field reaches every collector.
        this.uiState = this.mutableUiState;
    }
}
