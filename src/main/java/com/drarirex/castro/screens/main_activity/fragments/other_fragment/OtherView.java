package com.drarirex.castro.screens.main_activity.fragments.other_fragment;

/** What the other screen asks of its presenter while it is shown. */
interface OtherView {
    void startUpdates();

    void stopUpdates();
}
