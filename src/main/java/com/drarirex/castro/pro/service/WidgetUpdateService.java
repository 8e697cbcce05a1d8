/*
 * Keeps the home-screen widget refreshed while the service is started. onStartCommand reads the
 * update interval from WidgetConfig, registers WidgetUpdateReceiver for battery-change broadcasts
 * and starts a low-priority thread. The thread sleeps for the interval, then posts message 1 to a
 * handler, which rewrites the processor fields of the widget on the handler's thread. onDestroy
 * stops the loop through threadRunning and the thread's own flag, then unregisters the receiver.
 */
package com.drarirex.castro.pro.service;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.pro.WidgetConfig;
import com.drarirex.castro.pro.appwidget.WidgetProvider;
import com.drarirex.castro.pro.receiver.WidgetUpdateReceiver;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.Constants;
import com.drarirex.hurd.information.ProcessorHelper;
import com.drarirex.hurd.utils.ProcessorUtils;

public class WidgetUpdateService extends Service {
    private final RefreshThread mRefreshThread = new RefreshThread();
    private final WidgetUpdateReceiver widgetUpdateReceiver = new WidgetUpdateReceiver();

    /**
     * This is in milliseconds, as passed to Thread.sleep. It is set in onStartCommand and read on
     * the refresh thread.
     */
    private int updateInterval;
    /**
     * The handler checks this flag, so a message still queued when onDestroy runs does nothing.
     */
    private boolean threadRunning = true;

    private void setUpdateContent() {
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(widgetUpdateReceiver, mIntentFilter);

        RemoteViews mRemoteViews = new RemoteViews(getPackageName(), R.layout.widget_information);

        mRemoteViews.setTextViewText(R.id.widget_processor_temperature, ProcessorHelper.getCpuTemperature(0));
        mRemoteViews.setTextViewText(R.id.widget_processor_usage, ProcessorHelper.getCpuUsage());
        mRemoteViews.setTextViewText(R.id.widget_processor_frequency, ProcessorUtils.getCoreFrequencyText(UnitUtils.getPreferencesProcessorFrequencyUnit(), Constants.getCorePath(0)));

        ComponentName mComponentName = new ComponentName(this, WidgetProvider.class);
        AppWidgetManager mAppManager = AppWidgetManager.getInstance(this);
        mAppManager.updateAppWidget(mComponentName, mRemoteViews);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        WidgetConfig mWidgetConfig = new WidgetConfig();
        mWidgetConfig.read();

        updateInterval = mWidgetConfig.getUpdateInterval();
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(widgetUpdateReceiver, mIntentFilter);
        threadRunning = true;

        setUpdateThread();
        // START_STICKY asks the system to recreate the service after it is killed and to call
        // onStartCommand again.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        threadRunning = false;
        mRefreshThread.interrupt();
        this.unregisterReceiver(widgetUpdateReceiver);
    }

    private void setUpdateThread() {
        // Calling start() on a thread that has already started throws IllegalThreadStateException.
        // The isAlive check keeps a repeat onStartCommand from starting it again while it runs.
        if (!mRefreshThread.isAlive()) {
            this.mRefreshThread.start();
            this.mRefreshThread.setPriority(Thread.MIN_PRIORITY);
        }
    }

    /**
     * The handler is built on the thread that constructs the service, normally the main thread, so
     * setUpdateContent runs there and not on RefreshThread. Returning true marks each message as
     * handled.
     */
    private final Handler mRefreshHandler = new Handler(message -> {
        if (message.what >= 1 && threadRunning) {
            setUpdateContent();
        }

        return true;
    });

    private class RefreshThread extends Thread {
        /**
         * The flag is volatile so the loop sees the write made by onDestroy on another thread.
         */
        private volatile boolean mInterrupt = false;

        /**
         * This only sets the flag and does not call Thread.interrupt. A thread inside sleep
         * therefore finishes the current interval, then sees the flag and exits without reaching
         * the catch.
         */
        @Override
        public void interrupt() {
            mInterrupt = true;
        }

        @Override
        public void run() {
            try {
                while (!mInterrupt) {
                    sleep(updateInterval);
                    // One message is posted per interval. With an interval of 5000, the widget is
                    // rewritten about every five seconds.
                    mRefreshHandler.sendEmptyMessage(1);
                }
            } catch (InterruptedException exception) {
                Log.d("Castro", "Exception with thread in Handler");
            }
        }
    }
}
