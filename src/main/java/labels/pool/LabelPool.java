package labels.pool;

/**
 * String pool read by field; the missing field holds its own name.
 */
public class LabelPool {
    public static String text = "text";
}
