package resources.strings;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class StringConstants {
    public static final String routeToString = "routeToString";
}
