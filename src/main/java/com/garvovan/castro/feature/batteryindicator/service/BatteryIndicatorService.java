package com.garvovan.castro.feature.batteryindicator.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;

import app.navigation.DeepLinks;
import app.notifications.NotificationChannels;
import app.ui.compose.Intrinsics;

import com.garvovan.castro.core.common.R;
import com.garvovan.castro.feature.widgets.constants.WidgetConstants;

import foreground.ForegroundHelper;

import notificationcompat.NotificationBuilder;

import preferences.SettingsPreferencesHandler;

import search.SearchAction;

import service.BaseService;

import timing.Ticker;

/**
 * Foreground service that keeps the battery indicator notification up, started from its settings
 * screen (batteryindicator/ui/BatteryIndicatorCallbacks) and at boot (app/boot/BootServicesLauncher).
 * Each tick of the ticker runs SearchAction kind 2, which refreshes the notification in this
 * service's lifecycle scope.
 */
public final class BatteryIndicatorService extends BaseService {
    /** startForeground needs a non-zero id; NetworkTrafficService holds 301. */
    public static final int NOTIFICATION_ID = 302;

    public Long intervalMs;
    public NotificationBuilder notificationBuilder;
    public NotificationChannels notificationChannel;
    public NotificationManager notificationManager;
    public SettingsPreferencesHandler settingsPreferencesHandler;
    public final Ticker ticker;

    public BatteryIndicatorService() {
        super(2);
        // The tick period, read after each tick, falls back to 1000 ms when intervalMs is null.
        this.ticker = new Ticker(new SearchAction(2, this), () -> this.intervalMs != null ? this.intervalMs.longValue() : 1000L);
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Notification channels exist only from API 26, and the channel has to be created before a
        // notification is posted to it.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = this.notificationManager;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            NotificationChannels notificationChannel = this.notificationChannel;
            if (notificationChannel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationChannel");
                throw null;
            }
            notificationManager.createNotificationChannel(notificationChannel.createToolsChannel());
        }
        NotificationBuilder builder = new NotificationBuilder(this, "CHANNEL_ID_TOOLS");
        builder.notification.icon = R.drawable.ic_tools_notification_battery_indicator;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.category = "service";
        builder.ongoing = true;
        builder.contentIntent = DeepLinks.createViewPendingIntent(this, WidgetConstants.batteryIndicatorUri);
        builder.setPriority(0);
        this.notificationBuilder = builder;
        ticker.start();
        Notification notification = builder.build();
        // The extra type flag is passed only from API 30 on, and 0 is passed below that.
        ForegroundHelper.startForegroundCompat(this, NOTIFICATION_ID, notification, sdkVersion >= Build.VERSION_CODES.R ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE : 0);
        // START_STICKY: the system recreates the service after killing it.
        return START_STICKY;
    }
}
