// Stand-in: the session fields of Firebase Analytics' measurement service (not served on Maven Central) that the code's
// written-out session handler (app.prefs.TaggedWrapper) reads and sets.
package app.prefs;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class SessionState {
    public final AtomicBoolean sessionStartFlag = new AtomicBoolean(false);
    public final AtomicLong lastActiveTime = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final Source sessionSource = new Source();
    public long sessionTimeoutMillis = 1800000L;

    public boolean isExpired(long timeMillis) {
        return timeMillis - lastActiveTime.get() > sessionTimeoutMillis;
    }

    public static final class Source {
        private volatile String value;

        public String value() {
            return value;
        }
    }
}
