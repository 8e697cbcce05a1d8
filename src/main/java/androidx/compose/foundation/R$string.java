/*
 * Holds three generated Android string resource ids as mutable static ints.
 */
package androidx.compose.foundation;

public final class R$string {
    public static int autofill = 2131820596;
    public static int tooltip_description = 2131821652;
    public static int tooltip_label = 2131821653;
}
