/*
 * Backs the onboarding screen. Its scoped state starts as an OnboardState with both flags false.
 * It keeps the settings and internal preference handlers and the app info provider in final public
 * fields, fixed once the constructor has run.
 */
package com.garvovan.castro.feature.onboard;

import appinfo.AppInfoProvider;

import app.coroutines3.OnboardState;

import preferences.InternalPreferencesHandler;
import preferences.SettingsPreferencesHandler;

import scope.ScopedComponent;

public final class OnboardViewModel extends ScopedComponent {
    public final SettingsPreferencesHandler settingsPreferencesHandler;
    public final InternalPreferencesHandler internalPreferencesHandler;
    public final AppInfoProvider appInfoProvider;

    public OnboardViewModel(SettingsPreferencesHandler settingsPreferencesHandler, InternalPreferencesHandler internalPreferencesHandler, AppInfoProvider appInfoProvider) {
        // The base state must be passed before any field is assigned, so the initial OnboardState
        // does not depend on the injected handlers.
        super(new OnboardState(false, false));
        this.settingsPreferencesHandler = settingsPreferencesHandler;
        this.internalPreferencesHandler = internalPreferencesHandler;
        this.appInfoProvider = appInfoProvider;
    }
}
