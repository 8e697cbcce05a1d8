package z1.IRrh;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class sjHIAe {
    public static String YZPKVAQjiJ = "YZPKVAQjiJ";
}
