// Stand-in: com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging): a message from a Bundle, over
// p9.r_2 (its R8 name: bundle u, data v, notification w).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage extends p9.r_2 {
    public RemoteMessage(Bundle bundle) { super(bundle); }

    /** the string entries, without the keys FCM keeps for itself */
    public Map<String, String> getData() {
        if (v == null) {
            HashMap<String, String> data = new HashMap<>();
            for (String key : u.keySet()) {
                Object value = u.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, (String) value);
                }
            }
            v = data;
        }
        return v;
    }

    /** the notification part, or null when the message has none */
    public Notification getNotification() {
        if (w == null && e.s_2.C(u)) w = new Notification(new e.s_2(u));
        return (Notification) w;
    }

    public static class Notification extends p9.q_2 {
        public Notification(e.s_2 params) { super(params); }

        public String getTitle() { return a; }

        public String getBody() { return b; }
    }
}
