// Stands for androidx.compose.ui.Alignment (type, in the chain under ui.Alignment) and its Companion (invented name):
// CENTER_HORIZONTALLY, CENTER_VERTICALLY.
package uicore;

public class Alignment extends ui.Alignment {
    public Alignment(Object real) { super(real); }

    public static final ui.AlignmentHorizontal CENTER_HORIZONTALLY = q1.d_2.z;
    public static final uicore.AlignmentVertical CENTER_VERTICALLY = q1.d_2.w;
}
