package text.labels;

/**
 * Strings kept in a pool; a field missing from the first commit holds its own name.
 */
public class LabelStrings {
    public static final String argumentLabel = "argumentLabel";
}
