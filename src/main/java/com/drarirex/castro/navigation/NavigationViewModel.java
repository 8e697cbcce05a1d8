package com.drarirex.castro.navigation;

import app.tasks3.NavigationUiState;
import app.tasks3.RemoteConfigRepository;
import app.tasks3.UiStateCombiner;
import combine.FlowCombiner;
import flow.Flow;
import flow.FlowConversions;
import flow.StateFlow;
import lifecycle.ScopeProviders;
import preferences.PreferenceMapper;
import preferences.PreferenceSource;
import sharing.SharingStartedFactory;
import widgetstate.UiStateEmpty;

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

    /** The appearance state: empty until the settings are loaded, then the theme settings (UiStateCombiner). */
    public final StateFlow state;

    public NavigationViewModel(SettingsPreferencesHandler settingsPreferencesHandler, InternalPreferencesHandler internalPreferencesHandler, RemoteConfigFetcher remoteConfigFetcher, AppInfoProvider appInfoProvider, NavigationController navigationController) {
        // No notice shows and nothing is bought until the state says otherwise.
        super(new NavigationUiState(false, false, false, false));
        // The code reads the one remote-config reader under two names.
        this.remoteConfigRepository = remoteConfigFetcher;
        this.repository = remoteConfigFetcher;
        Flow[] settings = new Flow[]{
                new PreferenceSource(1, new PreferenceMapper(settingsPreferencesHandler.store.data(), 4)),
                new PreferenceSource(0, new PreferenceMapper(settingsPreferencesHandler.store.data(), 3)),
                new PreferenceSource(4, new PreferenceMapper(settingsPreferencesHandler.store.data(), 7))
        };
        this.state = FlowConversions.stateIn(new FlowCombiner(settings, new UiStateCombiner(4, null)),
                ScopeProviders.viewModelScope(this), SharingStartedFactory.create(2), UiStateEmpty.INSTANCE);
    }

    /**
     * Shows or hides the notice of the given kind (sale or beta testing) through a reducer intent.
     */
    public final void updateNotice(PurchaseType type, boolean enabled) {
        k5_2.J(this, new HandleEventSuspend(type, enabled, null, 0));
    }
}
