// Stand-in: messaging.BaseMessagingService stands for FirebaseMessagingService under R8's names (c = onMessageReceived).
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class BaseMessagingService extends FirebaseMessagingService {
    public void c(p9.r_2 message) {}

    @Override
    public void onMessageReceived(RemoteMessage message) { c(message); }
}
