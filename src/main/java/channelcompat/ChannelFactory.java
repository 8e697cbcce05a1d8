package channelcompat;

import android.app.NotificationChannel;

/**
 * The fragment version's tools notification channel (R8 inlined its NotificationChannels here): its id, the one the
 * traffic monitor's notification is built on, at the lowest importance, without a badge.
 */
public final class ChannelFactory {
    public static NotificationChannel createChannel(String title) {
        return new NotificationChannel("CASTRO_NOTIFICATIONS_TOOLS_CHANNEL", title, 1);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
