// Stands for androidx.compose.ui.Alignment.Horizontal: holder of the real value that is itself a Horizontal (the code
// also hands it straight to library constructors such as HorizontalAlignElement); bridges unwrap it.
package q1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class g_2 extends bridge.Box implements Alignment.Horizontal {
    public g_2(Object real) { super(real); }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) {
        return ((Alignment.Horizontal) real).align(size, space, layoutDirection);
    }
}
