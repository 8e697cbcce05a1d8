// Bridge: o2.v_2 stands for androidx.core.app.NotificationCompat.Builder under R8's names; the code sets the builder's
// fields directly (e = content title, g = content intent, n = category, m = show when, t = the notification's icon and
// defaults), so a() (build) hands them to the real setters first. b = limitCharSequenceLength, c = setContentText,
// d = setFlag.
package o2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class v_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public PendingIntent g;
    public String n;
    public boolean m = true;
    public final Notification t = new Notification();

    public v_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) { return limitCharSequenceLength(text); }

    public void c(CharSequence text) { setContentText(text); }

    /** setFlag is private in the library; flags 2 and 8 are ongoing and only-alert-once. */
    public void d(int mask, boolean value) {
        if (mask == Notification.FLAG_ONGOING_EVENT) setOngoing(value);
        else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) setOnlyAlertOnce(value);
        else throw new IllegalArgumentException("flag " + mask);
    }

    public Notification a() {
        setContentTitle(e);
        setContentIntent(g);
        setCategory(n);
        setShowWhen(m);
        setSmallIcon(t.icon);
        setDefaults(t.defaults);
        return build();
    }
}
