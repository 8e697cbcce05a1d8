package app.metrics.NXZ;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class YlFbMhcSgWbM {
    public static String YpRclYW = "YpRclYW";
}
