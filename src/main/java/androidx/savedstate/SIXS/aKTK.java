package androidx.savedstate.SIXS;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class aKTK {
    public static String EZzfAd = "EZzfAd";
    public static String RxcXIBCi = "RxcXIBCi";
    public static String YFGWrnnbNHOgcJ = "YFGWrnnbNHOgcJ";
    public static String bXb = "bXb";
}
