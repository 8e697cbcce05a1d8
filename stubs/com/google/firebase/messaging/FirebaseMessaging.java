// Stand-in: com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging). Offline there is no server:
// topic changes and the token step do nothing.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public void subscribeToTopic(String topic) {}

    public void unsubscribeFromTopic(String topic) {}

    /** R8 name of the sync step run after a token arrives */
    public void f() {}
}
