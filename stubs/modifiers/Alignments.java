// Stands for androidx.compose.ui.Alignment.Companion (invented name): start = Start, center = Center, topStart = TopStart, top = Top, centerHorizontally = CenterHorizontally, centerVertically = CenterVertically.
package modifiers;

public final class Alignments {
    public static final ui.AlignmentHorizontal start = q1.d_2.y;
    public static final modifier.ContentAlignment center = q1.d_2.q;
    public static final modifier.ContentAlignment topStart = q1.d_2.m;
    public static final uicore.AlignmentVertical top = q1.d_2.v;
    public static final ui.AlignmentHorizontal centerHorizontally = q1.d_2.z;
    public static final uicore.AlignmentVertical centerVertically = q1.d_2.w;
}
