// Stands for androidx.compose.ui.graphics.AndroidPath (R8 name; held): a = the android path it builds (internalPath),
// b = a rect kept for arcs (the library's own is private), b(x, y) = lineTo.
package x1;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;

public class k_2 extends bridge.Box {
    public final android.graphics.Path a;
    public RectF b;

    public k_2(Object real) {
        super(bridge.Box.unwrap(real));
        a = ((AndroidPath) this.real).getInternalPath();
    }

    public void b(float x, float y) { ((AndroidPath) real).lineTo(x, y); }
}
