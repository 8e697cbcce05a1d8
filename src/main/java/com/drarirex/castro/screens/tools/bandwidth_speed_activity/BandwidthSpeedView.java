package com.drarirex.castro.screens.tools.bandwidth_speed_activity;

/** What the bandwidth activity asks of its presenter while it is visible. */
interface BandwidthSpeedView {
    void startMonitoring();

    void stopMonitoring();
}
