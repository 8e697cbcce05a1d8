// Stands for androidx.compose.ui.Alignment.Companion (invented name): start = Start, centerVertically = CenterVertically.
package uibase;

public final class Alignments {
    public static final ui.AlignmentHorizontal start = q1.d_2.y;
    public static final uicore.AlignmentVertical centerVertically = q1.d_2.w;
}
