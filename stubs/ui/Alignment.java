// Stands for androidx.compose.ui.Alignment (type; chain q1.i > ui.Alignment > uicore.Alignment > ui.AlignmentSpec > modifiers.AlignmentSpec >
// modifier.ContentAlignment) and its Companion (invented name): Start/start = Start, centerHorizontally, CenterVertically.
package ui;

public class Alignment extends q1.i {
    public Alignment(Object real) { super(real); }

    public static final ui.AlignmentHorizontal Start = q1.d_2.y;
    public static final ui.AlignmentHorizontal start = q1.d_2.y;
    public static final ui.AlignmentHorizontal centerHorizontally = q1.d_2.z;
    public static final uicore.AlignmentVertical CenterVertically = q1.d_2.w;
}
