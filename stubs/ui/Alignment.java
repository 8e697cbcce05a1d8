// Stands for androidx.compose.ui.Alignment (type; chain q1.i > ui.Alignment > uicore.Alignment > ui.AlignmentSpec > modifiers.AlignmentSpec >
// modifier.ContentAlignment) and its Companion (invented name): Start/start = Start, centerHorizontally, CenterVertically.
package ui;

public class Alignment extends q1.i {
    public Alignment(Object real) { super(real); }

    // Made here, not read from q1.d_2: the two classes' initializers reach each other, and a read during the other's
    // initialization would see null.
    public static final ui.AlignmentHorizontal Start = new ui.AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public static final ui.AlignmentHorizontal start = Start;
    public static final ui.AlignmentHorizontal centerHorizontally =
            new ui.AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final uicore.AlignmentVertical CenterVertically =
            new uicore.AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
