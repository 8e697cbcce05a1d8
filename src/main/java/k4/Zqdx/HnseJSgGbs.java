package k4.Zqdx;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class HnseJSgGbs {
    public static String RmlpcgAtbpIxbjH = "RmlpcgAtbpIxbjH";
}
