// Stands for androidx.compose.ui.Alignment (type, in the chain under ui.Alignment) and its Companion (invented name):
// CENTER_HORIZONTALLY, CENTER_VERTICALLY.
package uicore;

public class Alignment extends ui.Alignment {
    public Alignment(Object real) { super(real); }

    // Made here, not read from q1.d_2, whose values (of this chain) initialize this class while q1.d_2 is initializing.
    public static final ui.AlignmentHorizontal CENTER_HORIZONTALLY =
            new ui.AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final uicore.AlignmentVertical CENTER_VERTICALLY =
            new uicore.AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
