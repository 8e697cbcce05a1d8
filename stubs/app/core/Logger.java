// Bridge: app.core.Logger stands for androidx.work.Logger (WorkManager's logger); get = Logger.get().
package app.core;

public final class Logger {
    private Logger() {}

    /** androidx.work.Logger.get() */
    public static androidx.work.Logger get() { return androidx.work.Logger.get(); }
}
