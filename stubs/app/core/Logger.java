// Bridge: app.core.Logger stands for androidx.work.Logger (WorkManager's logger); get = Logger.get(); getInstance().log = its debug.
package app.core;

public final class Logger {
    private Logger() {}

    private static final Logger INSTANCE = new Logger();

    /** The code's other spelling of get(): an instance whose log(tag, message) is androidx.work.Logger.get().debug */
    public static Logger getInstance() { return INSTANCE; }

    public void log(String tag, String message) { androidx.work.Logger.get().debug(tag, message); }

    /** androidx.work.Logger.get() */
    public static androidx.work.Logger get() { return androidx.work.Logger.get(); }
}
