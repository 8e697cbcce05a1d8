// Stand-in: the service core of Firebase Analytics' measurement service (not served on Maven Central) as the code's
// written-out session handler (app.prefs.TaggedWrapper) reads it; Analytics does not run here, so it is disabled.
package app.prefs;

import clock.TimeSource;

public class SessionController {
    public SessionState sessionState;
    public TimeSource timeSource;
    public SessionLogs logs;
    public EventRecorder eventRecorder;
    private final Tracker tracker = new Tracker();

    public static void requireSession(SessionState state) {
        if (state == null) throw new IllegalStateException("Component not created");
    }

    public static void requireLogs(SessionLogs logs) {
        if (logs == null) throw new IllegalStateException("Component not created");
    }

    public static void requireRecorder(EventRecorder recorder) {
        if (recorder == null) throw new IllegalStateException("Component not created");
    }

    public boolean isEnabled() {
        return false;
    }

    public Tracker tracker() {
        return tracker;
    }

    public static class Tracker {
        public void onSessionRestart() {
        }
    }
}
