package encoded;

/**
 * Strings kept in a pool and read by field. The field holds its own name; its text is not
 * restored here.
 */
public final class EncodedStrings {
    public static final String logPrefix = "logPrefix";
}
