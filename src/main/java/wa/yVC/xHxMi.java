package wa.yVC;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class xHxMi {
    public static String VdFZsBWj = "VdFZsBWj";
}
