package com.garvovan.castro.core.analytics.messaging;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.messaging.InjectedMessagingService;
import app.navigation.DeepLinks;
import app.notifications.NotificationChannels;

import com.garvovan.castro.core.common.R;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import notificationcompat.NotificationBuilder;

/**
 * The app's Firebase messaging service (its base injects notificationChannels before onCreate).
 * A message with a notification part is shown on the promotional channel and opens the main
 * activity with the message's data as string extras; data-only messages show nothing.
 */
public final class MessagingService extends InjectedMessagingService {
    public NotificationChannels notificationChannels;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating an existing channel again only updates it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(notificationChannels.createPromotionalChannel());
        }
        Intent intent = new Intent(this, DeepLinks.activityClass);
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : message.getData().entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        intent.putExtras(extras);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent, whose extras become
        // the latest message's.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationBuilder builder = new NotificationBuilder(this, "CHANNEL_ID_PROMOTIONAL");
        builder.contentIntent = pendingIntent;
        builder.contentTitle = notification.getTitle();
        builder.contentText = notification.getBody();
        builder.notification.icon = R.drawable.ic_tools_notification_promotional;
        builder.category = "msg";
        Notification built = builder.build();
        // The fixed id 104 makes a new message replace the one still shown.
        notificationManager.notify(104, built);
    }
}
