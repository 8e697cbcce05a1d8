/*
 * Backs the premium purchase screen. State starts as a single false flag, and the remote config
 * fetcher is kept for later use.
 */
package com.garvovan.castro.feature.settings.getpremium;

import app.premium.State;

import remoteconfig.RemoteConfigFetcher;

import scope.ScopedComponent;

public final class GetPremiumViewModel extends ScopedComponent {
    public final RemoteConfigFetcher remoteConfigFetcher;

    public GetPremiumViewModel(RemoteConfigFetcher remoteConfigFetcher) {
        super(new State(false));
        this.remoteConfigFetcher = remoteConfigFetcher;
    }
}
