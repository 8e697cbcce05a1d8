package androidx.window.core.oAeI;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class MXooyZapRjq {
    public static String DfVFTgytGU = "DfVFTgytGU";
    public static String WDNETQIXwzA = "WDNETQIXwzA";
}
