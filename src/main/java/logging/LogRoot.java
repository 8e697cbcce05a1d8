package logging;

/**
 * Entry point for error messages with a throwable: tree.error hands both to every planted logger,
 * through the fan-out logger.
 */
public final class LogRoot {
    public static final LogRoot tree = new LogRoot();

    private LogRoot() {
    }

    public void error(Throwable throwable, String message) {
        LoggerProvider.INSTANCE.logErrorMessage(throwable, message);
    }
}
