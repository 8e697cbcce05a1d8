// Stands for androidx.core.view.WindowInsetsCompat's private implementation (WindowInsetsCompat.Impl): getInsets and
// getInsetsIgnoringVisibility by type mask, through the public WindowInsetsCompat methods.
package viewsupport;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsImpl extends bridge.Box {
    public WindowInsetsImpl(WindowInsetsCompat real) { super(real); }

    public Insets getInsets(int typeMask) { return ((WindowInsetsCompat) real).getInsets(typeMask); }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return ((WindowInsetsCompat) real).getInsetsIgnoringVisibility(typeMask);
    }
}
