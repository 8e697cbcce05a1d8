package td.strings;

/**
 * String constants read by the navigation code. The field is missing from the first commit, so it
 * holds its own name.
 */
public class NavigationStrings {
    public static final String nullCheckMessage = "nullCheckMessage";
}
