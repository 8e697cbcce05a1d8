package text.logging;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class LogStrings {
    public static final String backgroundFailureTag = "backgroundFailureTag";
}
