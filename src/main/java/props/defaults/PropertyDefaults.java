package props.defaults;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class PropertyDefaults {
    public static final String fallback = "fallback";
}
