// Stand-in: e.s_2 stands for Firebase Cloud Messaging's NotificationParams: the notification keys of a message bundle.
package e;

import android.os.Bundle;

public final class s_2 {
    public final Bundle bundle;

    public s_2(Bundle bundle) { this.bundle = bundle; }

    /** isNotification: the bundle carries a notification part */
    public static boolean C(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || bundle.getString("gcm.n.title") != null
                || bundle.getString("gcm.n.body") != null;
    }
}
