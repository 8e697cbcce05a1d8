/*
 * Keeps the last totals of received and sent bytes. On each tick, posted to the main thread, it
 * shows the bytes that moved since the previous tick. startMonitoring seeds the totals and shows
 * zero, and stopMonitoring cancels the pending tick.
 */
package com.drarirex.castro.screens.tools.bandwidth_speed_activity;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import com.drarirex.castro.pro.R;

/** The device's download and upload speed, measured from the traffic counters once a second while visible. */
final class BandwidthSpeedPresenter implements BandwidthSpeedView, Runnable {
    private final BandwidthSpeedActivity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastRx = -1, lastTx = -1;

    BandwidthSpeedPresenter(BandwidthSpeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void startMonitoring() {
        lastRx = TrafficStats.getTotalRxBytes();
        lastTx = TrafficStats.getTotalTxBytes();
        show(0, 0);
        handler.postDelayed(this, 1000);
    }

    @Override
    public void stopMonitoring() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        long rx = TrafficStats.getTotalRxBytes(), tx = TrafficStats.getTotalTxBytes();
        // The ticks are 1000 ms apart, so a difference counts as bytes per second. Totals of
        // 5,000,000 then 5,250,000 show 250,000 bytes down. A total that drops shows 0 instead of
        // a negative rate.
        show(Math.max(0, rx - lastRx), Math.max(0, tx - lastTx));
        lastRx = rx;
        lastTx = tx;
        handler.postDelayed(this, 1000);
    }

    private void show(long down, long up) {
        ((TextView) activity._$_findCachedViewById(R.id.screenContent)).setText("↓ " + Formatter.formatShortFileSize(activity, down)
                + "/s\n↑ " + Formatter.formatShortFileSize(activity, up) + "/s");
    }
}
