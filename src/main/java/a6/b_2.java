package a6;

import android.app.NotificationChannel;

/**
 * The fragment version's promotional notification channel (R8 inlined its NotificationChannels here): f = the channel
 * under its id, the one the messaging service's notification is built on, at default importance; j = with a badge.
 */
public final class b_2 {
    public static NotificationChannel f(String title) {
        return new NotificationChannel("CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL", title, 3);
    }

    public static void j(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
