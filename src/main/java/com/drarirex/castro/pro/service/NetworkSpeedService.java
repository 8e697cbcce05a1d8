/*
 * Runs a service that keeps an ongoing notification whose title shows current download and upload
 * speed, refreshed about once a second. onCreate creates the channel, the builder and a handler,
 * all held in static fields. It starts the refresh loop when network_speed_enabled is stored as
 * true and registers a receiver that hides or shows the notification on screen and airplane-mode
 * changes. The handler re-posts message 1 to itself each time it runs, so the loop continues until
 * removeMessages(1) in hideNotification or onDestroy. Bound clients reach the instance through
 * LocalBinder.
 */
package com.drarirex.castro.pro.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.drarirex.castro.pro.R;
import com.drarirex.hurd.information.InternetHelper;
import com.orhanobut.hawk.Hawk;

public class NetworkSpeedService extends Service {
    private static final String CHANNEL_ID = "SPEED_NOTIFICATION_CHANNEL";
    private static final String CMP = "com.drarirex.castro.pro.NetworkSpeedSettingsActivity";
    /**
     * notify and cancel share this ID, so the refresh loop and the hide calls always act on the
     * same notification.
     */
    private static final int ID = 9000;

    /**
     * These are static so the static NotificationHandler can reach them, and onCreate must assign
     * them before any message 1 is handled.
     */
    private static NotificationCompat.Builder notBuilder;
    private static NotificationManager mgrNotifications;
    private static NotificationHandler hndNotifier;

    private BroadcastReceiver recScreen;

    private final IBinder mBinder = new LocalBinder();

    @Override
    public void onCreate() {
        super.onCreate();

        mgrNotifications = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel;
            channel = new NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.network_speed_notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            mgrNotifications.createNotificationChannel(channel);
        }

        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.drarirex.castro.pro", CMP));
        // Tapping the notification opens the activity named by CMP in this package.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        notBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
        notBuilder.setSmallIcon(R.drawable.ic_notification_speed);
        notBuilder.setContentIntent(pendingIntent);
        notBuilder.setOngoing(true);
        // setWhen(0) and setOnlyAlertOnce keep the once-a-second re-posting from changing the
        // timestamp or alerting again.
        notBuilder.setWhen(0);
        notBuilder.setOnlyAlertOnce(true);
        notBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        notBuilder.setCategory(NotificationCompat.CATEGORY_SERVICE);
        notBuilder.setLocalOnly(true);
        notBuilder.setDefaults(0);

        hndNotifier = new NotificationHandler();

        // The stored default is false, so with no saved setting the loop is not started here.
        if (Hawk.get("network_speed_enabled", false)) {
            hndNotifier.sendEmptyMessage(1);
        }

        recScreen = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Screen events act only when network_speed_disable_screen_off is stored as true;
                // otherwise they fall through to the airplane check.
                if (Hawk.get("network_speed_disable_screen_off", false)) {
                    if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)) {
                        hideNotification();
                    } else if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_ON)) {
                        showNotification();
                    }
                }

                if (Hawk.get("network_speed_airplane_enabled", false) && intent.getAction().equalsIgnoreCase(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
                    // The airplane-mode broadcast carries the new mode in the "state" extra, where
                    // true means airplane mode was turned on.
                    if (intent.getBooleanExtra("state", false)) {
                        hndNotifier.sendEmptyMessage(1);
                        hideNotification();
                    } else {
                        showNotification();
                    }
                }
            }
        };

        // The default here is true, so the receiver is registered unless the setting was
        // explicitly stored as false, or when the airplane-mode option is on.
        if (Hawk.get("network_speed_disable_screen_off", true) || Hawk.get("network_speed_airplane_enabled", false)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_SCREEN_ON);
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
            intentFilter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(recScreen, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        // This repeats the condition used for registration in onCreate, and the two must stay in
        // step, since unregisterReceiver throws IllegalArgumentException for a receiver that is
        // not registered. Hawk.isBuilt() is checked first so the settings are read only once
        // storage is set up.
        if (Hawk.isBuilt() && (Hawk.get("network_speed_disable_screen_off", true) || Hawk.get("network_speed_airplane_enabled", false))) {
            unregisterReceiver(recScreen);
        }

        // Removing message 1 ends the loop; without it, the handler would post the notification
        // again right after cancel.
        hndNotifier.removeMessages(1);
        mgrNotifications.cancel(ID);
    }

    public void showNotification() {
        mgrNotifications.notify(ID, notBuilder.build());
        // Pending refreshes are removed before one new message is sent, so repeated calls never
        // run two loops at once.
        hndNotifier.removeMessages(1);
        hndNotifier.sendEmptyMessage(1);
    }

    public void hideNotification() {
        mgrNotifications.cancel(ID);
        hndNotifier.removeMessages(1);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public class LocalBinder extends Binder {
        public NetworkSpeedService getServerInstance() {
            return NetworkSpeedService.this;
        }
    }

    /**
     * The class is static, so it holds no reference to the service and works only through the
     * static fields.
     */
    private static class NotificationHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // Schedule the next refresh one second later
            hndNotifier.sendEmptyMessageDelayed(1, 1000);

            // Any exception while reading speeds or posting is logged and swallowed. The next
            // refresh is already queued, so the loop keeps going.
            try {
                notBuilder.setContentTitle("↓ " + InternetHelper.getDownloadSpeed() + " | ↑ " + InternetHelper.getUploadSpeed());
                mgrNotifications.notify(ID, notBuilder.build());
            } catch (Exception exc) {
                Log.e("Castro", "Error creating notification for speed.");
            }
        }
    }
}
