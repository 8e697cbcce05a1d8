package resources.text;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class StringConstants {
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
}
