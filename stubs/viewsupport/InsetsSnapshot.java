// Stands for androidx.core.view.WindowInsetsCompat (held); impl stands for its private implementation, whose getInsets /
// getInsetsIgnoringVisibility the code reads (the public methods of the same names forward to it).
package viewsupport;

import androidx.core.view.WindowInsetsCompat;

public class InsetsSnapshot extends bridge.Box {
    public final WindowInsetsImpl impl;

    public InsetsSnapshot(WindowInsetsCompat real) {
        super(real);
        impl = new WindowInsetsImpl(real);
    }
}
