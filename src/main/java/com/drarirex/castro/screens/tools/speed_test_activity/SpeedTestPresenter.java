package com.drarirex.castro.screens.tools.speed_test_activity;

/** The speed test's logic: a run measures the network's speeds. */
interface SpeedTestPresenter {
    void start();
}
