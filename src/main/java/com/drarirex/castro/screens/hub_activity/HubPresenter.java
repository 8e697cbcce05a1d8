package com.drarirex.castro.screens.hub_activity;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.hub_fragment.HubFragment;

/** The hub activity shows the hub screen (the other apps) in its container. */
final class HubPresenter {
    HubPresenter(HubActivity activity) {
        if (activity.getSupportFragmentManager().findFragmentById(R.id.hubActivityContainer) == null)
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.hubActivityContainer, new HubFragment()).commitNow();
    }
}
