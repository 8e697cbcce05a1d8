/*
 * Backs the main settings screen. Its state starts with false flags and an empty string, and the
 * app info provider and remote config fetcher are stored for later use.
 */
package com.garvovan.castro.feature.settings.settings.settings;

import appinfo.AppInfoProvider;

import remoteconfig.RemoteConfigFetcher;

import scope.ScopedComponent;

import settings.SettingsState;

public final class SettingsViewModel extends ScopedComponent {
    public final AppInfoProvider appInfoProvider;
    public final RemoteConfigFetcher remoteConfigFetcher;

    public SettingsViewModel(AppInfoProvider appInfoProvider, RemoteConfigFetcher remoteConfigFetcher) {
        super(new SettingsState(false, "", false, false, false));
        this.appInfoProvider = appInfoProvider;
        this.remoteConfigFetcher = remoteConfigFetcher;
    }
}
