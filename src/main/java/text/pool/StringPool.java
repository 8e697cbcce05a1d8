package text.pool;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class StringPool {
    public static final String messagePart = "messagePart";
}
