package text.analytics;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class AnalyticsStrings {
    public static final String insetsHandlerName = "insetsHandlerName";
}
