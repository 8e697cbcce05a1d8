package androidx.compose.animation.constants;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class iedO {
    public static String QgswHx = "QgswHx";
    public static String wlG = "wlG";
    public static String zFkpQxdGBm = "zFkpQxdGBm";
}
