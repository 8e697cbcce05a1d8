// Stand-in: CrashCore stands for Firebase Crashlytics' CrashlyticsCore (Crashlytics, not on the class path), as the app's
// logger reaches it: startTime (when it was made) and workers.common, the worker its log tasks are submitted to. Offline
// there is nothing to record or send, so the worker runs each task at once.
package core;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();

    /** The core's workers: common is the one the logger uses. */
    public static final class Workers {
        public final Worker common = new Worker();
    }

    public static final class Worker {
        public void submit(Runnable task) { task.run(); }
    }
}
