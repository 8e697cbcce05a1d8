// Stand-in: the event-logging listener of Firebase Analytics' measurement service (not served on Maven Central), which
// the code's written-out handler app.prefs.TaggedWrapper implements.
package app.prefs;

import android.os.Bundle;

public interface AppEventSink {
    void logErrorEvent(String origin, String eventName, Bundle bundle);
}
