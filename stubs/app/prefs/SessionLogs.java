// Stand-in: the logger set of Firebase Analytics' measurement service (not served on Maven Central), one logger per level.
package app.prefs;

import android.util.Log;

public final class SessionLogs {
    public final EventLogger errorLogger = new EventLogger(Log.ERROR);
    public final EventLogger primaryWarnLogger = new EventLogger(Log.WARN);
    public final EventLogger warnLogger = new EventLogger(Log.WARN);
    public final EventLogger alternateWarnLogger = new EventLogger(Log.WARN);
    public final EventLogger infoLogger = new EventLogger(Log.INFO);
    public final EventLogger debugLogger = new EventLogger(Log.DEBUG);
    public final EventLogger primaryVerboseLogger = new EventLogger(Log.VERBOSE);
    public final EventLogger verboseLogger = new EventLogger(Log.VERBOSE);
    public final EventLogger alternateVerboseLogger = new EventLogger(Log.VERBOSE);
}
