package androidx.compose.ui.focus.JJYE;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class zZNYHiITg {
    public static String PVqmI = "PVqmI";
    public static String aIxaVo = "aIxaVo";
}
