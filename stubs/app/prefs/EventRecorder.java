// Stand-in: the event recorder of Firebase Analytics' measurement service (not served on Maven Central); Analytics does
// not run here, so it records nothing.
package app.prefs;

import android.os.Bundle;

public class EventRecorder {
    public Object controller;

    public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long timeMillis) {
    }

    public void recordProperty(long timeMillis, Object value, String origin, String name) {
    }

    public void logEvent(long timeMillis, Bundle params, String origin, String name) {
    }
}
