package m1.yD;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class nbRHfvNokUzfq {
    public static String AQnjVNiixKrXf = "AQnjVNiixKrXf";
}
