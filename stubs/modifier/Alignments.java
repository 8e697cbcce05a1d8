// Stands for androidx.compose.ui.Alignment.Companion (invented name): start = Start.
package modifier;

public final class Alignments {
    public static final ui.AlignmentHorizontal start = q1.d_2.y;
}
