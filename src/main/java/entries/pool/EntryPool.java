package entries.pool;

/**
 * String pool read by field; the missing field holds its own name.
 */
public class EntryPool {
    public static String text = "text";
}
