package androidx.compose.ui.focus.JJYE;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name, except aIxaVo.
 */
public class zZNYHiITg {
    public static String PVqmI = "PVqmI";
    /**
     * Not text: the rest of the /proc/meminfo line pattern that StorageInfo.getMemInfoValue appends to
     * a key ("SwapTotal:    8000000 kB"), whose group 1 is the value. Its own name matched no line, so
     * every memory read threw; the pattern is fixed by that single reader.
     */
    public static String aIxaVo = ":(.*)";
}
