// Stand-in: com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging, not served on Maven
// Central and needing Google servers). A plain Service: no message arrives offline; a test may call
// onMessageReceived itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
