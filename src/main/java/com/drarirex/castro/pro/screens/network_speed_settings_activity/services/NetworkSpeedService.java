/*
 * Keeps an ongoing notification whose title shows the current download and upload speed, refreshed
 * once a second by a self-posting handler. The notification manager, builder and handler are
 * static so the static NotificationHandler can use them, and onCreate must set them up before
 * showNotification, hideNotification or any tick runs. Clients bind through LocalBinder and call
 * showNotification or hideNotification, while a receiver registered in onCreate does the same on
 * screen and airplane events, depending on Hawk preferences. onDestroy unregisters that receiver,
 * stops the loop and cancels the notification.
 */
package com.drarirex.castro.pro.screens.network_speed_settings_activity.services;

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

    /**
     * Every notify and cancel uses this one id, so each refresh replaces the same notification
     * instead of adding a new one.
     */
    private static final int ID = 9000;
    private static final String CMP = "com.drarirex.castro.pro.screens.network_speed_settings_activity.NetworkSpeedActivity";

    /**
     * These are reassigned on every onCreate and shared with NotificationHandler, which is static
     * and has no reference to the service.
     */
    private static NotificationCompat.Builder notBuilder;
    private static NotificationManager mgrNotifications;
    private static NotificationHandler hndNotifier;

    private BroadcastReceiver recScreen;
    private boolean isReceiverRegistered;

    private final IBinder mBinder = new NetworkSpeedService.LocalBinder();

    @Override
    public void onCreate() {
        super.onCreate();

        mgrNotifications = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Notification channels exist only from API 26, so the channel is created only there;
        // older versions ignore the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.network_speed_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);

            mgrNotifications.createNotificationChannel(channel);
        }

        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.drarirex.castro.pro", CMP));
        // Tapping the notification opens the activity named by CMP through an explicit component,
        // with an immutable pending intent and request code 0.
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        notBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
        notBuilder.setSmallIcon(R.drawable.ic_notification_speed);
        notBuilder.setContentIntent(pi);
        notBuilder.setOngoing(true);
        notBuilder.setWhen(0);
        notBuilder.setOnlyAlertOnce(true);
        notBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        notBuilder.setCategory(NotificationCompat.CATEGORY_SERVICE);
        notBuilder.setLocalOnly(true);
        notBuilder.setDefaults(0);

        hndNotifier = new NotificationHandler();

        // If the feature was already enabled, the first message posts the notification straight
        // away and starts the refresh loop.
        if (Hawk.get("network_speed_enabled", false)) {
            hndNotifier.sendEmptyMessage(1);
        }

        recScreen = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                if (Hawk.get("network_speed_disable_screen_off", false)) {
                    if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)) {
                        hideNotification();
                    } else if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_ON)) {
                        showNotification();
                    }
                }

                if (Hawk.get("network_speed_airplane_enabled", false)) {
                    if (intent.getAction().equalsIgnoreCase(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
                        // A true state extra means airplane mode was switched on, so the
                        // notification is cancelled; false shows it again and restarts the loop.
                        if (intent.getBooleanExtra("state", false)) {
                            hndNotifier.sendEmptyMessage(1);
                            hideNotification();
                        } else {
                            showNotification();
                        }
                    }
                }

            }

        };

        // The screen-off key defaults to true here, so an absent key still registers the receiver;
        // for example, absent or true and airplane false gives true || false, which registers. The
        // check runs only once per service creation, and the receiver rechecks both preferences on
        // each broadcast.
        if (Hawk.get("network_speed_disable_screen_off", true) || Hawk.get("network_speed_airplane_enabled", false)) {
            IntentFilter screenFilter = new IntentFilter();
            screenFilter.addAction(Intent.ACTION_SCREEN_ON);
            screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
            screenFilter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
            screenFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(recScreen, screenFilter);
            // Recorded because unregisterReceiver throws for a receiver that was never registered.
            isReceiverRegistered = true;
        }

    }

    @Override
    public void onDestroy() {

        // Only unregister what onCreate actually registered
        if (isReceiverRegistered) {
            unregisterReceiver(recScreen);
            isReceiverRegistered = false;
        }

        // Removing the pending tick stops the loop, so the handler no longer posts updates after
        // the service is gone.
        hndNotifier.removeMessages(1);
        mgrNotifications.cancel(ID);
    }

    public void showNotification() {
        // Posts at once with the builder's last title, then clears any queued tick before sending
        // a new one so only one one-second loop runs.
        mgrNotifications.notify(ID, notBuilder.build());
        hndNotifier.removeMessages(1);
        hndNotifier.sendEmptyMessage(1);
    }

    public void hideNotification() {
        // The loop must also be stopped, otherwise the next tick would post the cancelled
        // notification again.
        mgrNotifications.cancel(ID);
        hndNotifier.removeMessages(1);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Created in onCreate without a looper argument, so it runs on the service's main thread;
     * message what 1 is the only message used.
     */
    private static class NotificationHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // Reschedule itself to refresh the speed every second
            hndNotifier.sendEmptyMessageDelayed(1, 1000);

            // Catching here leaves the already queued next tick in place, so one failed update
            // does not end the refresh loop.
            try {
                notBuilder.setContentTitle("↓ " + InternetHelper.getDownloadSpeed() + " | ↑ " + InternetHelper.getUploadSpeed());
                mgrNotifications.notify(ID, notBuilder.build());
            } catch (Exception exception) {
                Log.e("Castro", "Error creating notification for speed.");
            }
        }
    }

    public class LocalBinder extends Binder {

        /**
         * Hands the bound client the running service object itself, which is what lets the
         * activity call showNotification and hideNotification directly.
         */
        public NetworkSpeedService getServerInstance() {
            return NetworkSpeedService.this;
        }

    }

}
