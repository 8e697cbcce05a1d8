/*
 * Extends EdgeToEdgeFlagged and keeps its h, but replaces W with a fully transparent set-up. After
 * k5_2.T, both bars get colour 0. Contrast enforcement is turned off for the status bar and on for
 * the navigation bar. The dark flags then go negated to an insets controller picked by SDK level,
 * as in EdgeToEdgeBase. The style arguments are only checked for null.
 */
package app.runtime;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.measurement.k5_2;

import app.export.ui.WireCodec;
import insets.ViewInsetsHelper;
import app.ui.compose.Intrinsics;
import windowcontrol.Api26InsetsController;
import windowcontrol.Api30InsetsController;
import windowcontrol.Api35InsetsController;
import windowcontrol.LegacyInsetsController;

public class EdgeToEdgeTransparent extends EdgeToEdgeFlagged {

    @Override
    public void W(final SystemBarStyle statusBarStyle, final SystemBarStyle navigationBarStyle, final Window window, final View view, final boolean statusBarIsDark, final boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        k5_2.T(window, false);
        // Colour 0 is fully transparent in ARGB, and the styles are not read, so the look of the
        // bars is left to the contrast settings and the controller calls below.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        final int sdkInt = Build.VERSION.SDK_INT;
        final WireCodec systemBarStyleApi = (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) ? new Api35InsetsController(window, new ViewInsetsHelper(view)) : ((sdkInt >= Build.VERSION_CODES.R) ? new Api30InsetsController(window, new ViewInsetsHelper(view)) : ((sdkInt >= Build.VERSION_CODES.O) ? new Api26InsetsController(window, new ViewInsetsHelper(view)) : new LegacyInsetsController(window, new ViewInsetsHelper(view))));
        systemBarStyleApi.setActive(!statusBarIsDark);
        systemBarStyleApi.onVisibilityChanged(!navigationBarIsDark);
    }
}
