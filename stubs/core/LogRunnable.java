// Stand-in: LogRunnable stands for Firebase Crashlytics' task that writes a log line to the crash log (Crashlytics, not on
// the class path). Offline there is no crash log: running it records nothing.
package core;

public final class LogRunnable implements Runnable {
    public final CrashCore core;
    public final long timestamp;
    public final String message;

    public LogRunnable(CrashCore core, long timestamp, String message) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
    }
}
