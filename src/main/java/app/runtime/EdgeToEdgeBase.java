/*
 * Colours the status and navigation bars from two SystemBarStyle values, then hands the dark flags
 * to an insets controller chosen by SDK level. W first calls k5_2.T with false and sets each bar
 * to its style's dark or light colour. It then builds one controller around a fresh
 * ViewInsetsHelper for the view and passes it each flag negated. The constructor passes 0 to k5_2,
 * and the subclasses replace W or add h.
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

public class EdgeToEdgeBase extends k5_2 {

    @Override
    public void W(final SystemBarStyle statusBarStyle, final SystemBarStyle navigationBarStyle, final Window window, final View view, final boolean statusBarIsDark, final boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        k5_2.T(window, false);
        // With statusBarIsDark true the status bar takes statusBarStyle.dark, otherwise
        // statusBarStyle.light; the navigation bar follows its own flag the same way.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.dark : statusBarStyle.light);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.dark : navigationBarStyle.light);
        final int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up gets Api35InsetsController, 30 to 34 Api30, 26 to 29 Api26, and anything
        // lower the legacy one; a new controller is built on every call.
        final WireCodec systemBarStyleApi = (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) ? new Api35InsetsController(window, new ViewInsetsHelper(view)) : ((sdkInt >= Build.VERSION_CODES.R) ? new Api30InsetsController(window, new ViewInsetsHelper(view)) : ((sdkInt >= Build.VERSION_CODES.O) ? new Api26InsetsController(window, new ViewInsetsHelper(view)) : new LegacyInsetsController(window, new ViewInsetsHelper(view))));
        // Both flags are sent negated, so statusBarIsDark true passes false to setActive.
        systemBarStyleApi.setActive(!statusBarIsDark);
        systemBarStyleApi.onVisibilityChanged(!navigationBarIsDark);
    }

    public EdgeToEdgeBase() {
        super(0);
    }
}
