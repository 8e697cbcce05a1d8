/*
 * Inherits EdgeToEdgeBase's W and adds h, which passes the window's layout attributes to
 * WindowFlags.applyFlags with the value 1.
 */
package app.runtime;

import android.view.Window;

import app.ui.compose.Intrinsics;
import window.WindowFlags;

public class EdgeToEdgeFlagged extends EdgeToEdgeBase {

    @Override
    public void h(final Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        WindowFlags.applyFlags(window.getAttributes(), 1);
    }
}
