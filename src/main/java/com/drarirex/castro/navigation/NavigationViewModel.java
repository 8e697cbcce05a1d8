package com.drarirex.castro.navigation;

import app.tasks3.NavigationUiState;
import app.tasks3.RemoteConfigRepository;

import appinfo.AppInfoProvider;

import com.google.android.gms.internal.measurement.k5_2;

import continuation.NavigationController;

import events.HandleEventSuspend;

import preferences.InternalPreferencesHandler;
import preferences.SettingsPreferencesHandler;

import remoteconfig.RemoteConfigFetcher;

import scope.PurchaseType;
import scope.ScopedComponent;

/**
 * The view model of NavigationActivity: its state says whether the sale and beta-testing notices
 * show; the activity fetches remote config through it when it starts.
 */
public final class NavigationViewModel extends ScopedComponent {
    public final RemoteConfigRepository remoteConfigRepository;
    public final RemoteConfigFetcher repository;

    public NavigationViewModel(SettingsPreferencesHandler settingsPreferencesHandler, InternalPreferencesHandler internalPreferencesHandler, RemoteConfigFetcher remoteConfigFetcher, AppInfoProvider appInfoProvider, NavigationController navigationController) {
        // No notice shows and nothing is bought until the state says otherwise.
        super(new NavigationUiState(false, false, false, false));
        // The code reads the one remote-config reader under two names.
        this.remoteConfigRepository = remoteConfigFetcher;
        this.repository = remoteConfigFetcher;
    }

    /**
     * Shows or hides the notice of the given kind (sale or beta testing) through a reducer intent.
     */
    public final void updateNotice(PurchaseType type, boolean enabled) {
        k5_2.J(this, new HandleEventSuspend(type, enabled, null, 0));
    }
}
