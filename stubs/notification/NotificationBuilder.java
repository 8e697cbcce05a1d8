// Bridge: NotificationBuilder stands for androidx.core.app.NotificationCompat.Builder (see notifications.NotificationBuilder);
// limitText = limitCharSequenceLength.
package notification;

import android.content.Context;

/**
 * Unlike NotificationCompat, the inherited build() replaces setContentTitle values with the
 * contentTitle field.
 */
public class NotificationBuilder extends notifications.NotificationBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitText(CharSequence text) { return limitCharSequenceLength(text); }
}
