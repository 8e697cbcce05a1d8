package kotlin.io.constants;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class wPFfJFrUa {
    public static String HeXPa = "HeXPa";
}
