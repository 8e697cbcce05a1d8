// Stands for androidx.compose.ui.AbsoluteAlignment (invented name): topLeft = TopLeft, topRight = TopRight (held as
// modifier.ContentAlignment, the bottom of the code's Alignment chain).
package uibase;

import androidx.compose.ui.AbsoluteAlignment;

public final class AbsoluteAlignments {
    public static final modifier.ContentAlignment topLeft = new modifier.ContentAlignment(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final modifier.ContentAlignment topRight = new modifier.ContentAlignment(AbsoluteAlignment.INSTANCE.getTopRight());
}
