/*
 * Base fragment that runs a background thread which, every updateTime milliseconds, sends a
 * message to a handler that calls setUpdateContent. Subclasses start the thread with
 * setUpdateThread, may change the interval with setUpdateTime, and override setUpdateContent with
 * their refresh work. onPause and onResume toggle threadRunning to mute ticks, and onDestroy stops
 * the loop.
 */
package com.drarirex.castro.ui;

import android.app.Fragment;
import android.util.Log;

import com.badoo.mobile.util.WeakHandler;

public class UpdatableFragment extends Fragment {

    private final RefreshThread refreshThread = new RefreshThread();
    private boolean threadRunning = true;

    /**
     * setUpdateContent runs from this handler, not on the refresh thread. The isVisible and
     * threadRunning checks drop ticks that arrive while the fragment is hidden or paused.
     */
    private final WeakHandler refreshHandler = new WeakHandler(message -> {
        if (message.what >= 1) {
            if (isVisible() && threadRunning) {
                setUpdateContent();
            }
        }
        return true;
    });

    /**
     * Milliseconds between ticks, 600 until a subclass calls setUpdateTime.
     */
    private int updateTime = 600;

    private class RefreshThread extends Thread {
        /**
         * Set by interrupt(); the run loop checks it and stops.
         */
        private volatile boolean interrupt = false;

        /**
         * Only sets the flag, so a sleeping loop finishes its current sleep, sends one more tick,
         * and then exits.
         */
        @Override
        public void interrupt() {
            interrupt = true;
        }

        @Override
        public void run() {
            try {
                while (!interrupt) {
                    sleep(getUpdateTime());
                    refreshHandler.sendEmptyMessage(1);
                }
            } catch (InterruptedException e) {
                Log.d("Castro", "Exception with thread in Handler");
            }
        }
    }

    protected void setUpdateContent() {
    }

    protected void setUpdateThread() {
        if (!refreshThread.isAlive()) {
            refreshThread.start();
            refreshThread.setPriority(Thread.MIN_PRIORITY);
        }
    }

    private int getUpdateTime() {
        return updateTime;
    }

    protected void setUpdateTime(int newTime) {
        this.updateTime = newTime;
    }

    @Override
    public void onPause() {
        super.onPause();
        threadRunning = false;
        refreshHandler.removeCallbacks(refreshThread);
    }

    @Override
    public void onResume() {
        super.onResume();
        threadRunning = true;
    }

    @Override
    public void onDestroy() {
        refreshThread.interrupt();
        super.onDestroy();
    }
}
