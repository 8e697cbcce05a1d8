/*
 * Runs a foreground service that shows live download and upload speeds in an ongoing notification.
 * Each onStartCommand creates the channel where the platform supports it, builds the text from
 * NetworkModule, replaces the battery, power and screen receiver, starts the ticker and promotes
 * the service to the foreground. onDestroy unregisters whichever receiver is current.
 * notificationManager and notificationChannel must be assigned before onStartCommand runs, or it
 * throws.
 */
package com.garvovan.castro.feature.networktraffic;

import compat.ReceiverCompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.compose.ui.focus.keys.FocusKeys;
import androidx.core.content.ContextCompat;

import foreground.ForegroundHelper;
import app.ui.compose.Intrinsics;
import app.navigation.DeepLinks;
import app.modules.NetworkModule;
import app.notifications.NotificationChannels;
import app.core2.ActionDispatcher;
import app.runtime.TaskRunner;
import service.BaseService;

import com.garvovan.castro.core.common.R;

import timing.Ticker;

import preferences.SettingsPreferencesHandler;

import notificationcompat.NotificationBuilder;

public final class NetworkTrafficService extends BaseService {
    public Long intervalMs;
    public NotificationBuilder notificationBuilder;
    public NotificationChannels notificationChannel;
    public NotificationManager notificationManager;
    public ActionDispatcher receiver;
    public SettingsPreferencesHandler settingsPreferencesHandler;
    public final Ticker ticker;

    public NetworkTrafficService() {
        super(1);
        // The lambda reads intervalMs at each call rather than at construction, so it yields 1000L
        // while the field is null and, for example, 500 once intervalMs is set to 500L.
        this.ticker = new Ticker(new TaskRunner(15, this), () -> this.intervalMs != null ? this.intervalMs.longValue() : 1000L);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActionDispatcher actionDispatcher = this.receiver;
        // receiver is null if onStartCommand never ran. unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so this check keeps
        // destroy from failing.
        if (actionDispatcher != null) {
            unregisterReceiver(actionDispatcher);
        }
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        int sdkVersion = Build.VERSION.SDK_INT;
        String propertyLabel = "notificationChannel";
        // Notification channels exist only from Android O on, so older versions skip this block
        // and never touch notificationManager.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = this.notificationManager;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            NotificationChannels notificationChannel = this.notificationChannel;
            if (notificationChannel == null) {
                Intrinsics.throwUninitializedPropertyAccessException(propertyLabel);
                throw null;
            }
            notificationManager.createNotificationChannel(notificationChannel.createToolsChannel());
        }
        NotificationBuilder notificationBuilder2 = new NotificationBuilder(this, "CHANNEL_ID_TOOLS");
        // Text takes the form "↓ <download> | ↑ <upload>", using the content of each speed value
        // read at this moment.
        String speedText = "↓ " + NetworkModule.getDownloadSpeed().content + " | ↑ " + NetworkModule.getUploadSpeed().content;
        notificationBuilder2.contentText = NotificationBuilder.formatText(speedText);
        int icon = R.drawable.ic_tools_notification_traffic_monitor;
        notificationBuilder2.notification.icon = icon;
        // Marks the notification ongoing and alert-once, so later updates to it do not sound or
        // vibrate again.
        notificationBuilder2.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        notificationBuilder2.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        notificationBuilder2.category = "service";
        notificationBuilder2.ongoing = true;
        notificationBuilder2.contentIntent = DeepLinks.createViewPendingIntent(this, "castro://tools/network-traffic");
        notificationBuilder2.setPriority(0);
        this.notificationBuilder = notificationBuilder2;
        // Each start command registers a fresh receiver, so the previous one is unregistered
        // first; otherwise repeated starts would leave several registered.
        if (this.receiver != null) {
            unregisterReceiver(this.receiver);
        }
        ActionDispatcher batteryReceiver = new ActionDispatcher(3, this);
        this.receiver = batteryReceiver;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        // RECEIVER_NOT_EXPORTED still lets system broadcasts such as these through, while other
        // apps cannot send to this receiver.
        ReceiverCompat.registerReceiver(this, batteryReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        ticker.start();
        NotificationBuilder notificationBuilder3 = this.notificationBuilder;
        if (notificationBuilder3 != null) {
            Notification build = notificationBuilder3.build();
            // Below Android O this is the first check of notificationChannel, so an unset channel
            // throws here instead of inside the channel block.
            if (this.notificationChannel == null) {
                Intrinsics.throwUninitializedPropertyAccessException(propertyLabel);
                throw null;
            }
            // Promotes the service with notification id 301, passing the special-use foreground
            // type from Android R on and 0 on older versions.
            ForegroundHelper.startForegroundCompat(this, 301, build, sdkVersion >= Build.VERSION_CODES.R ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE : 0);
            // The system recreates the service after killing it. Both paths return START_STICKY.
            return START_STICKY;
        }
        return START_STICKY;
    }
}
