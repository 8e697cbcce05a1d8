package strings.keys;

/**
 * Strings kept in a pool and read by field. The field holds its own name; its text is not
 * restored here.
 */
public final class ParamKeys {
    public static final String EXTRA_KEY = "EXTRA_KEY";
}
