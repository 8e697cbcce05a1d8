// Stand-in: be.Log stands for the 4.5.7 version's logger (a logging library under R8's name): logger.info(message),
// written to java.util.logging.
package be;

public final class Log {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("castro");
}
