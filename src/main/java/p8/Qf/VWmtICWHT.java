package p8.Qf;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class VWmtICWHT {
    public static String QfxczuxJ = "QfxczuxJ";
}
