package textcompat.formats;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class FormatStrings {
    public static final String FORMAT = "FORMAT";
}
