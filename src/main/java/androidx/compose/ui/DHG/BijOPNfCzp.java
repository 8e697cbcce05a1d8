package androidx.compose.ui.DHG;

/**
 * Shared string constants. This pool is missing from the first commit: each field that the code reads
 * holds its own name.
 */
public class BijOPNfCzp {
    public static String skFCYsuqY = "skFCYsuqY";
}
