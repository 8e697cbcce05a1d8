// Bridge: NotificationBuilder stands for androidx.core.app.NotificationCompat.Builder; the code sets the builder's
// fields directly (contentTitle, contentText, contentIntent, category, localOnly, ongoing, notification.icon/defaults),
// so build() hands them to the real setters first. limitLength = limitCharSequenceLength.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public boolean localOnly;
    public boolean ongoing;
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) { return limitCharSequenceLength(text); }

    /** setFlag is private in the library; flags 2 and 8 are ongoing and only-alert-once. */
    public void setFlag(int mask, boolean value) {
        if (mask == Notification.FLAG_ONGOING_EVENT) super.setOngoing(value);
        else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) super.setOnlyAlertOnce(value);
        else throw new IllegalArgumentException("flag " + mask);
    }

    @Override
    public NotificationCompat.Builder setContentText(CharSequence text) {
        contentText = text;
        return super.setContentText(text);
    }

    @Override
    public Notification build() {
        super.setContentTitle(contentTitle);
        super.setContentText(contentText);
        super.setContentIntent(contentIntent);
        super.setCategory(category);
        super.setLocalOnly(localOnly);
        if (ongoing) super.setOngoing(true);
        super.setSmallIcon(notification.icon);
        super.setDefaults(notification.defaults);
        return super.build();
    }
}
