/*
 * Backs the other-apps promotion screen. Its state starts with the promoted app set to
 * PromotedApp.DISABLED, and the remote config fetcher is stored for later use.
 */
package com.garvovan.castro.feature.settings.otherapps;

import app.otherapps.OtherAppsState;

import remoteconfig.RemoteConfigFetcher;

import scope.ScopedComponent;

import app.promo.PromotedApp;

public final class OtherAppsViewModel extends ScopedComponent {
    public final RemoteConfigFetcher remoteConfigFetcher;

    public OtherAppsViewModel(RemoteConfigFetcher remoteConfigFetcher) {
        super(new OtherAppsState(PromotedApp.DISABLED));
        this.remoteConfigFetcher = remoteConfigFetcher;
    }
}
