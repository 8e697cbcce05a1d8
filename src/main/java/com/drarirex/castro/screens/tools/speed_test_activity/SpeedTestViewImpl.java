package com.drarirex.castro.screens.tools.speed_test_activity;

import android.widget.TextView;

import com.drarirex.castro.pro.R;

/** The speed test's screen: its start button runs the test, and the speeds show below it. */
final class SpeedTestViewImpl implements SpeedTestView {
    private final SpeedTestActivity activity;

    SpeedTestViewImpl(SpeedTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setPresenter(SpeedTestPresenter presenter) {
        activity.findViewById(R.id.speedTestButtonStart).setOnClickListener(view -> presenter.start());
        presenter.start();
    }

    @Override
    public void showSpeeds(String download, String upload) {
        ((TextView) activity.findViewById(R.id.screenContent)).setText("↓ " + download + "\n↑ " + upload);
    }
}
