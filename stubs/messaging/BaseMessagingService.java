// Stand-in: messaging.BaseMessagingService stands for FirebaseMessagingService under R8's names (c = onMessageReceived);
// as Hilt's generated base did, onCreate injects the fragment version's service its notification channels.
package messaging;

import android.app.NotificationManager;

import app.notifications.NotificationChannels;

import com.drarirex.castro.firebase.CloudMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class BaseMessagingService extends FirebaseMessagingService {
    public void c(p9.r_2 message) {}

    @Override
    public void onCreate() {
        ((CloudMessagingService) this).notificationContext = new NotificationChannels(this, getSystemService(NotificationManager.class));
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) { c(message); }
}
