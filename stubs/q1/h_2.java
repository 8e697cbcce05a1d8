// Stands for androidx.compose.ui.Alignment.Vertical: holder of the real value that is itself a Vertical (the code may
// hand it straight to library constructors); bridges unwrap it.
package q1;

import androidx.compose.ui.Alignment;

public class h_2 extends bridge.Box implements Alignment.Vertical {
    public h_2(Object real) { super(real); }

    @Override public int align(int size, int space) { return ((Alignment.Vertical) real).align(size, space); }
}
