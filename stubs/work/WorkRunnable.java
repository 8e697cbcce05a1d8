// Stand-in: WorkRunnable stands for Firebase Crashlytics' task that records a non-fatal exception (Crashlytics, not on the
// class path). Offline there is no report to send: running it records nothing.
package work;

public final class WorkRunnable implements Runnable {
    public final Object core;
    public final Throwable throwable;

    public WorkRunnable(Object core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
    }
}
