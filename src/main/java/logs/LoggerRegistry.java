package logs;

import logging.Logger;

/**
 * The planted loggers that the fan-out logger (kind 1) forwards each call to. The array is
 * replaced, never changed in place, so a loop over it sees one consistent set.
 */
public final class LoggerRegistry {
    public static volatile Logger[] loggers = new Logger[0];
}
