package logging;

/**
 * Reports a caught exception to every planted logger, through the fan-out logger.
 */
public final class ErrorLogger {
    public static void log(Exception exception) {
        LoggerProvider.INSTANCE.logError(exception);
    }
}
