/*
 * Backs the screen tester. Its state starts with a nested SettingsState of four false flags plus
 * one more false flag. It keeps the screen tester preference handler in a final field.
 */
package com.garvovan.castro.feature.screentester;

import app.settings.state.SettingsState;

import preferences.ScreenTesterPreferencesHandler;

import scope.ScopedComponent;

import screentester.ScreenTesterState;

public final class ScreenTesterViewModel extends ScopedComponent {
    public final ScreenTesterPreferencesHandler screenTesterPreferencesHandler;

    public ScreenTesterViewModel(ScreenTesterPreferencesHandler screenTesterPreferencesHandler) {
        // The SettingsState is built inline, so each new view model gets its own initial instance.
        super(new ScreenTesterState(new SettingsState(false, false, false, false), false));
        this.screenTesterPreferencesHandler = screenTesterPreferencesHandler;
    }
}
