package app.constants4;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class scZdGzwWPCCDxb {
    public static String QPCacwcV = "QPCacwcV";
}
