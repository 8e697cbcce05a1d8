/*
 * Runs the widget updater as a foreground service. Each onStartCommand ensures the tools
 * notification channel exists on Android 8+, then posts an ongoing, low-priority notification with
 * id 302. It replaces any earlier broadcast receiver with a new ActionDispatcher for battery,
 * power and screen events, starts the ticker, and promotes the service to the foreground with the
 * same notification. onDestroy unregisters the receiver, and stopForegroundService removes the
 * notification and stops the service.
 */
package com.garvovan.castro.feature.widgets.services;

import app.runtime.TaskRunner;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.core.content.ContextCompat;

import receivers.ReceiverCompat;

import widgetupdate.AppHelpers;

import app.core2.ActionDispatcher;

import app.notifications.NotificationChannels;

import widgetservices.WidgetService;

import timing.Ticker;

import notification.NotificationBuilder;

import widgetprefs.WidgetPreferencesHandler;

import com.garvovan.castro.core.common.R;

public final class WidgetUpdaterService extends WidgetService {

    public static final int DEFAULT_VALUE = 0;

    public NotificationManager notificationManager;
    public NotificationBuilder notificationBuilder;
    public ActionDispatcher receiver;

    public NotificationChannels notificationsHandler;

    public WidgetPreferencesHandler widgetPreferencesHandler;

    public AppWidgetManager appWidgetManager;


    /**
     * This field is still null when updateLoop's initializer runs below, so the ticker is built
     * with 5000L.
     */
    public Long importanceIsFullOfStuff;
    public final Ticker updateLoop = new Ticker(
            new TaskRunner(11, this),
            importanceIsFullOfStuff != null ? importanceIsFullOfStuff.longValue() : 5000L
    );

    public WidgetUpdaterService() {
        super(0);
    }

    public static final void stopForegroundService(WidgetUpdaterService widgetUpdater) {
        // STOP_FOREGROUND_REMOVE exists from Android 7 (N). Older versions use the boolean form,
        // which also removes the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            widgetUpdater.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        } else {
            widgetUpdater.stopForeground(true);
        }
        widgetUpdater.stopSelf();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActionDispatcher actionDispatcher = this.receiver;
        // The receiver exists only after onStartCommand, so a service destroyed before any start
        // skips unregistering.
        if (actionDispatcher != null) {
            unregisterReceiver(actionDispatcher);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flag, int startId) {
        super.onStartCommand(intent, flag, startId);
        // Notification channels exist only from Android 8 (O), so earlier versions post without
        // creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = this.notificationManager;
            NotificationChannels notificationChannels = this.notificationsHandler;
            notificationManager.createNotificationChannel(notificationChannels.createToolsChannel());
        }
        NotificationBuilder NotificationBuilder = new NotificationBuilder(this, "CHANNEL_ID_TOOLS");
        NotificationBuilder.contentTitle = NotificationBuilder.limitText(getString(R.string.widget_notification_title));
        NotificationBuilder.contentText = NotificationBuilder.limitText(getString(R.string.widget_notification_description));
        NotificationBuilder.notification.icon = R.drawable.ic_tools_notification_widgets;
        NotificationBuilder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        NotificationBuilder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        NotificationBuilder.category = "service";
        NotificationBuilder.localOnly = true;
        NotificationBuilder.setPriority(0);
        this.notificationBuilder = NotificationBuilder;
        NotificationManager notificationManager2 = this.notificationManager;
        // Posting with id 302 and later starting the foreground service with the same id makes
        // both refer to one notification.
        notificationManager2.notify(302, NotificationBuilder.build());
        // Repeated start commands would otherwise leave the earlier receiver registered next to
        // the new one.
        if (this.receiver != null) {
            unregisterReceiver(this.receiver);
        }
        this.receiver = new ActionDispatcher(1, this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        // The receiver is not exported. All five actions are system broadcasts, which a
        // non-exported receiver still gets.
        ReceiverCompat.register(this, this.receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        this.updateLoop.start();
        NotificationBuilder notificationBuilder = this.notificationBuilder;
        if (notificationBuilder == null) {
            return START_STICKY;
        }
        Notification notification = notificationBuilder.build();
        // The foreground service type is special use from Android 11 (R) and 0 below that.
        AppHelpers.startForegroundCompat(this, 302, notification, Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE : 0);
        // START_STICKY asks the system to recreate the service after killing it, and a restart may
        // deliver a null intent.
        return START_STICKY;
    }
}
