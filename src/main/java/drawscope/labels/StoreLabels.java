package drawscope.labels;

/**
 * String pool read by field; the missing field holds its own name.
 */
public class StoreLabels {
    public static String launchFailure = "launchFailure";
}
