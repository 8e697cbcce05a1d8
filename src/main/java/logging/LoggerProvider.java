package logging;

/**
 * Holds the fan-out logger (kind 1): each call goes to every logger planted in
 * logs.LoggerRegistry.
 */
public final class LoggerProvider {
    public static final Logger INSTANCE = new Logger(1);
}
