package com.drarirex.castro.screens.tools.speed_test_activity;

import core.device.modules.network.NetworkInfo;

/** A run reads the network's current download and upload speeds and hands them to the screen. */
final class SpeedTestPresenterImpl implements SpeedTestPresenter {
    private final SpeedTestView view;

    SpeedTestPresenterImpl(SpeedTestView view) {
        this.view = view;
    }

    @Override
    public void start() {
        view.showSpeeds(NetworkInfo.getDownloadSpeed().format(), NetworkInfo.getUploadSpeed().format());
    }
}
