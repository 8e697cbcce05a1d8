package y2.jF;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class CCVdc {
    public static String KdydnDRkmttk = "KdydnDRkmttk";
    public static String VxvjDe = "VxvjDe";
    public static String eML = "eML";
    public static String unscSptSMNtdO = "unscSptSMNtdO";
}
