package com.drarirex.castro.screens.tools.speed_test_activity;

/** The speed test's screen, as its presenter drives it. */
interface SpeedTestView {
    void setPresenter(SpeedTestPresenter presenter);

    void showSpeeds(String download, String upload);
}
