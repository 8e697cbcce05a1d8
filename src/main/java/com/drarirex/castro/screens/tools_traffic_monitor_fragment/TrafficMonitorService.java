/*
 * Runs a foreground service that keeps one ongoing notification showing current download and
 * upload speed, and optionally the local IP address. onStartCommand creates the notification
 * channel where the platform needs one, builds the notification, promotes the service with id 105
 * and calls run once. run then refreshes the same notification id and reposts itself on the
 * handler after the stored refresh interval. The loop ends when the stopped flag is set or when
 * both the airplane preference and the system airplane setting are on, after which the
 * notification shows a stopped title. A receiver for screen, airplane and power-save broadcasts is
 * registered for the service's lifetime.
 */
package com.drarirex.castro.screens.tools_traffic_monitor_fragment;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import channelcompat.ChannelFactory;

import app.notifications.NotificationChannels;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import compat.ApiCompat;

import app.collector.data.Data;

import app.modules.NetworkModule;

import notifications.NotificationBuilder;

import receivers.ServiceStateReceiver;

import trafficmonitor.BaseTrafficMonitorService;
import trafficmonitor.TrafficMonitorSettings;

public final class TrafficMonitorService extends BaseTrafficMonitorService implements Runnable {
    /**
     * Static and volatile, so code on any thread reads the latest value; it is set in onCreate and
     * cleared in onDestroy.
     */
    public static volatile boolean isRunning = false;
    public NotificationChannels notificationChannels;
    public TrafficMonitorSettings settings;
    public NotificationBuilder notificationBuilder;
    public NotificationManager notificationManager;
    /**
     * Uses the creating thread's looper when that thread has one, and otherwise the main looper,
     * so every posted run executes on that looper's thread.
     */
    public final Handler handler = new Handler(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
    public final ServiceStateReceiver stateReceiver = new ServiceStateReceiver(4, this);
    /**
     * Only run sets this to true, and nothing in this class clears it, so once set, every later
     * run, including one from a repeated start command, only shows the stopped notice and posts
     * nothing.
     */
    public boolean stopped = false;

    // Service / Core
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;

        final IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        filter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        // Paired with the unregisterReceiver call in onDestroy, so the receiver is registered for
        // exactly as long as the service instance exists.
        registerReceiver(stateReceiver, filter);
    }

    @Override
    public void onDestroy() {
        // Removing pending posts before teardown stops a queued run from touching the notification
        // after the service is destroyed.
        handler.removeCallbacks(this);
        isRunning = false;

        unregisterReceiver(stateReceiver);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final NotificationManager systemNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification channels exist only from Android O on; notificationChannels is dereferenced
        // here without a check, so on those versions it must be assigned before the first start
        // command.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final Context channelContext = notificationChannels.context;
            final String channelTitle = channelContext.getString(R.string.notification_channel_tools_traffic_monitor_title);
            final String channelDescription = channelContext.getString(R.string.notification_channel_tools_traffic_monitor_description);
            ApiCompat.checkChannelSupport();
            final NotificationChannel channel = ChannelFactory.createChannel(channelTitle);
            channel.setDescription(channelDescription);
            ChannelFactory.configureChannel(channel);
            systemNotificationManager.createNotificationChannel(channel);
        }

        final Intent notificationIntent = new Intent(this, BaseActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationIntent.putExtra("NAVIGATION_NOTIFICATION_TRAFFIC_MONITOR", true);

        final PendingIntent pendingIntent;
        // FLAG_IMMUTABLE is available from API 23, so older versions get the same intent without
        // it; FLAG_UPDATE_CURRENT updates the extras of an existing pending intent with request
        // code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(
                    this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(
                    this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // A fresh builder is made on each start command and then reused by run, which dereferences
        // it without a check, so run must not execute before this assignment.
        notificationBuilder = new NotificationBuilder(this, "CASTRO_NOTIFICATIONS_TOOLS_CHANNEL");
        notificationBuilder.notification.icon = R.drawable.ic_tools_notification_traffic_monitor;
        notificationBuilder.contentIntent = pendingIntent;
        notificationBuilder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        notificationBuilder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        notificationBuilder.category = "service";
        notificationBuilder.localOnly = true;
        notificationBuilder.notification.defaults = 0;

        // Id 105 is the same id that run passes to notify, so each update replaces the foreground
        // notification instead of adding a second one.
        startForeground(105, notificationBuilder.build());

        // The first update runs at once, and run posts every later one itself; a pending update
        // from an earlier start is removed first. START_STICKY asks the system to recreate the
        // service after it is killed.
        handler.removeCallbacks(this);
        run();
        return START_STICKY;
    }

    // Interaction Functions / Other
    public final boolean shouldPauseForAirplaneMode() {
        // True only when the user preference is on and the global airplane flag is non-zero; with
        // the preference off, airplane mode never pauses updates.
        return getSettings().preferences.getBoolean("KEY_POWER_SAVING_AIRPLANE", false)
                && Settings.Global.getInt(getApplicationContext().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    @Override
    public void run() {
        // Fetched on the first run and kept for later ones; the null check before each notify
        // covers the case where the lookup returned nothing.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Set text
        final Data downloadSpeed = NetworkModule.getDownloadSpeed();
        final Data uploadSpeed = NetworkModule.getUploadSpeed();

        // The title is rebuilt on every run from the current speeds: download content A and upload
        // content B give "↓ A | ↑ B", which limitLength then bounds.
        notificationBuilder.contentTitle = NotificationBuilder.limitLength("↓ " + downloadSpeed.content + " | ↑ " + uploadSpeed.content);

        // Set IP Address
        if (getSettings().preferences.getBoolean("KEY_CONFIGURATION_SHOW_IP_ADDRESS", false)) {
            final Data ipAddressBunch = NetworkModule.getLocalIp(true);
            // getLocalIp may return null, and then the text is cleared just as when the preference
            // is off.
            notificationBuilder.setContentText(ipAddressBunch != null ? ipAddressBunch.content : null);
        } else {
            notificationBuilder.setContentText(null);
        }

        // Update actual notification
        if (notificationManager != null) {
            notificationManager.notify(105, notificationBuilder.build());
        }

        // Post next update
        if (!stopped && !shouldPauseForAirplaneMode()) {
            // Reached only while the loop is neither stopped nor paused for airplane mode; the
            // delay is the stored refresh rate, so 5000 gives roughly one update every five
            // seconds.
            handler.postDelayed(this, getSettings().getRefreshRate());
        } else {
            // Show information that service is stopped now
            stopped = true;
            // The flag was set just above, so nothing is posted after this and the speed text is
            // replaced by the stopped title, leaving no stale numbers on screen.
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(getString(R.string.traffic_monitor_notification_stopped_title));
            notificationBuilder.setContentText(null);

            if (notificationManager != null) {
                notificationManager.notify(105, notificationBuilder.build());
            }
        }
    }

    // Getters & Setters
    public final TrafficMonitorSettings getSettings() {
        if (settings != null) {
            return settings;
        }

        throw new NullPointerException();
    }
}
