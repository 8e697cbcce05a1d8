/*
 * Base fragment whose subclasses fill setStaticContent once, when the activity is created, and
 * setDynamicContent repeatedly. After setUpdateThread starts RefreshThread, the thread sleeps
 * updateTime milliseconds and sends message 1 through a WeakHandler. The handler callback runs
 * setDynamicContent only while the fragment is visible and threadRunning is true; onPause clears
 * that flag and onResume sets it again.
 */
package com.drarirex.castro.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.badoo.mobile.util.WeakHandler;

public class InformationFragment extends Fragment {
    private final WeakHandler refreshHandler;                    // Handler for update content in real time
    private final RefreshThread refreshThread = new RefreshThread();
    /**
     * Milliseconds between ticks; 600 gives about 1.7 updates per second, and a new value set
     * through setUpdateTime applies from the thread's next sleep.
     */
    private int updateTime = 600;
    private boolean threadRunning = true;

    public InformationFragment(){
        final InformationFragment fragment = this;

        // The callback runs on the thread that built the handler, so setDynamicContent never runs
        // on RefreshThread itself.
        refreshHandler = new WeakHandler(message -> {
            if(message.what >= 1){
                if(fragment.isVisible() && fragment.threadRunning){
                    setDynamicContent();
                }
            }
            return true;
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setStaticContent();
    }

    protected void setUpdateThread(){
        // isAlive keeps a second call from starting the same thread again while it is still
        // running.
        if (!refreshThread.isAlive()) {
            refreshThread.start();
            refreshThread.setPriority(Thread.MIN_PRIORITY);
        }
    }

    private int getUpdateTime() {
        return updateTime;
    }

    protected void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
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

    protected void setStaticContent() {}

    protected void setDynamicContent() {}

    private class RefreshThread extends Thread {
        /**
         * volatile so the write made from onDestroy is seen by the loop in run on the other
         * thread.
         */
        private volatile boolean interrupt = false;

        @Override
        public void interrupt(){
            interrupt = true;
        }

        @Override
        public void run() {
            try {
                // The flag is read once per cycle, so after interrupt one more sleep and one more
                // message may still happen before the loop ends.
                while (!interrupt) {
                    sleep(getUpdateTime());
                    refreshHandler.sendEmptyMessage(1);
                }
            } catch (InterruptedException e) {
                Log.d("Castro", "Exception with thread in Handler");
            }
        }
    }
}
