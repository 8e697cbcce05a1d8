package app.events.XFg;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class EPusD {
    public static String bJrsXmwaaf = "bJrsXmwaaf";
    public static String uGNssLOnJsaGrp = "uGNssLOnJsaGrp";
}
