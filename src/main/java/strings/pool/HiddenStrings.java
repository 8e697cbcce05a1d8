package strings.pool;

/**
 * Strings kept in a pool and read by field. The field holds its own name; its text is not
 * restored here.
 */
public final class HiddenStrings {
    public static final String formatCheckName = "formatCheckName";
}
