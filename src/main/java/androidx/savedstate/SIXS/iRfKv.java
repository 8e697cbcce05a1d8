package androidx.savedstate.SIXS;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class iRfKv {
    public static String SVyLe = "SVyLe";
    public static String xCsb = "xCsb";
}
