/*
 * Keeps EdgeToEdgeTransparent's W and overrides h to pass the window's layout attributes to
 * WindowFlags.applyFlags with 3 rather than EdgeToEdgeFlagged's 1.
 */
package app.runtime;

import android.view.Window;

import app.ui.compose.Intrinsics;
import window.WindowFlags;

public class EdgeToEdgeFlaggedTransparent extends EdgeToEdgeTransparent {

    @Override
    public void h(final Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        WindowFlags.applyFlags(window.getAttributes(), 3);
    }
}
