/*
 * Turns an incoming push message into one notification in the promotional channel. It copies the
 * message's string data into the extras of an intent that opens BaseActivity, wraps that intent in
 * a PendingIntent and posts the result. A message whose w object stays null produces no
 * notification.
 */
package com.drarirex.castro.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import messaging.BaseMessagingService;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import e.s_2;

import java.util.Map;

import app.notifications.NotificationChannels;

import o2.v_2;

import p9.q_2;
import p9.r_2;

import s0.b_2;

public final class CloudMessagingService extends BaseMessagingService {

    public NotificationChannels notificationContext;

    // Intercepting FCM messages
    @Override
    public final void c(r_2 remoteMessage) {
        // w is filled lazily: only when it is still null and s_2.C accepts u is it built from u;
        // otherwise w stays null and the whole method does nothing.
        if (remoteMessage.w == null && s_2.C(remoteMessage.u)) {
            remoteMessage.w = new q_2(new s_2(remoteMessage.u));
        }
        q_2 notification = remoteMessage.w;
        if (notification != null) {
            NotificationManager notificationManager =
                    ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE));

            // Adding the notification channels
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channels exist from Android O, so the channel is registered on every message;
                // creating a channel with an id that already exists updates it rather than adding
                // a second one.
                Context context = notificationContext.context;
                String channelName = context.getString(R.string.notification_channel_promotional_title);
                String channelDescription = context.getString(R.string.notification_channel_promotional_description);
                b_2.y();
                NotificationChannel channel = a6.b_2.f(channelName);
                channel.setDescription(channelDescription);
                a6.b_2.j(channel);
                notificationManager.createNotificationChannel(channel);
            }

            // Redirection Intent
            Intent intent = new Intent(this, BaseActivity.class);
            // Collect the string payload, skipping the keys reserved by FCM
            if (remoteMessage.v == null) {
                // The filtered map is built once and cached in v, so later reads reuse it;
                // non-String values are dropped. For example, google.sent_time and collapse_key
                // are skipped, while promo_id with value "42" is kept.
                p.b_2 payload = new p.b_2();
                for (String key : remoteMessage.u.keySet()) {
                    Object value = remoteMessage.u.get(key);
                    if (value instanceof String) {
                        String stringValue = (String) value;
                        if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                                && !key.equals("message_type") && !key.equals("collapse_key")) {
                            payload.put(key, stringValue);
                        }
                    }
                }
                remoteMessage.v = payload;
            }
            Map<String, String> data = remoteMessage.v;
            // Every kept pair becomes a String extra; an empty map gives an intent with no extras.
            Bundle dataBundle = new Bundle();
            for (Map.Entry<String, String> entry : data.entrySet()) {
                dataBundle.putString(entry.getKey(), entry.getValue());
            }
            intent.putExtras(dataBundle);

            int intentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The two flags are distinct bits, so adding them equals OR-ing them;
                // FLAG_IMMUTABLE is only requested from API 23, where it exists.
                intentFlags += PendingIntent.FLAG_IMMUTABLE;
            }
            // Request code 0 with FLAG_UPDATE_CURRENT makes every message reuse one PendingIntent
            // and overwrite its extras with the newest data.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    intentFlags
            );

            // Creating Notification Object
            v_2 notificationBuilder = new v_2(this, "CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL");
            notificationBuilder.g = pendingIntent;
            notificationBuilder.d(
                    Notification.FLAG_ONGOING_EVENT,
                    false
            );
            notificationBuilder.e = v_2.b(notification.a);
            notificationBuilder.c(notification.b);

            Notification notificationObj = notificationBuilder.t;
            notificationObj.icon = R.drawable.ic_tools_notification_promotional;
            // A defaults value of 0 turns off the default sound, vibration and lights.
            notificationObj.defaults = 0;
            notificationBuilder.n = "msg";
            notificationBuilder.m = false;

            // The fixed id 104 makes each new message replace the previous promotional
            // notification instead of stacking.
            notificationManager.notify(
                    104,
                    notificationBuilder.a()
            );
        }
    }

}
