// Bridge: ForegroundHelper stands for androidx.core.app.ServiceCompat; startForegroundCompat = startForeground(service, id, notification, type).
package foreground;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ForegroundHelper {
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }
}
