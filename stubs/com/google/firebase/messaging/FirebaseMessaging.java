// Stand-in: com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging). Offline there is no server:
// topic changes and the token step do nothing.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** R8 static field that the token listener reads and drops (the code types it helpers.ViewInsetsHelper); never set */
    public static helpers.ViewInsetsHelper l;

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public void subscribeToTopic(String topic) {}

    public void unsubscribeFromTopic(String topic) {}

    /** R8 name of the sync step run after a token arrives */
    public void f() {}
}
