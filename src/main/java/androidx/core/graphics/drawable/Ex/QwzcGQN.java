package androidx.core.graphics.drawable.Ex;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class QwzcGQN {
    public static String kul = "kul";
}
