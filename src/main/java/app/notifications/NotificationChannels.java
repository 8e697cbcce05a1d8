/*
 * Registers the app's notification channels. recreateChannels deletes two channels by their old
 * ids, then creates a tools channel and a promotional channel with new ids, taking the names and
 * descriptions from string resources through context. Each channel builder only constructs the
 * channel object; it is registered when recreateChannels passes it to notificationManager.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.garvovan.castro.core.common.R;

import app.ui.compose.l_2;

/** Helpers to register Castro [NotificationChannel]s. */
public final class NotificationChannels {
    /**
     * Used only to resolve the channel names and descriptions.
     */
    public final Context context;

    /**
     * Used to delete the old channels and register the new ones.
     */
    public final NotificationManager notificationManager;

    public NotificationChannels(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
    }

    public final NotificationChannel createPromotionalChannel() {
        String name =
                this.context.getString(R.string.notification_channel_promotional_title);
        l_2.e(name, "getString(...)");
        String description =
                this.context.getString(
                        R.string.notification_channel_promotional_description);
        l_2.e(description, "getString(...)");
        NotificationChannel notificationChannel =
                new NotificationChannel("CHANNEL_ID_PROMOTIONAL", name, 3);
        notificationChannel.setDescription(description);
        notificationChannel.setShowBadge(true);
        return notificationChannel;
    }

    public final NotificationChannel createToolsChannel() {
        String name =
                this.context.getString(R.string.notification_channel_tools_traffic_monitor_title);
        l_2.e(name, "getString(...)");
        String description =
                this.context.getString(
                        R.string.notification_channel_tools_traffic_monitor_description);
        l_2.e(description, "getString(...)");
        // Importance 1 is Android's minimum level, and badges are turned off for this channel.
        NotificationChannel notificationChannel = new NotificationChannel("CHANNEL_ID_TOOLS", name, 1);
        notificationChannel.setDescription(description);
        notificationChannel.setShowBadge(false);
        return notificationChannel;
    }

    public final void recreateChannels() {
        String str = "CASTRO_NOTIFICATIONS_TOOLS_CHANNEL";
        // The deleted ids differ from the ids of the channels created below, so the old channels
        // are not recreated.
        this.notificationManager.deleteNotificationChannel(str);
        str = "CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL";
        this.notificationManager.deleteNotificationChannel(str);
        this.notificationManager.createNotificationChannel(createToolsChannel());
        this.notificationManager.createNotificationChannel(createPromotionalChannel());
    }
}
