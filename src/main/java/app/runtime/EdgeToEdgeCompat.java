/*
 * Makes the bars transparent and adds its own bar overlay, and inherits h from
 * EdgeToEdgeFlaggedTransparent. After k5_2.T, W checks the window's layout params. A window that
 * passes gets colour 0 on both bars and a BarView built from four Entry values added to the view.
 * Navigation bar contrast is enforced either way, and the dark flags go negated to a controller
 * chosen by SDK level as in EdgeToEdgeBase. The two styles are only null-checked; their colours
 * are not read.
 */
package app.runtime;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.measurement.k5_2;

import arrays.ArrayOps;
import app.export.ui.WireCodec;
import insets.ViewInsetsHelper;
import app.ui.compose.Intrinsics;
import overlay.BarView;
import overlay.Entry;
import windowcontrol.Api26InsetsController;
import windowcontrol.Api30InsetsController;
import windowcontrol.Api35InsetsController;
import windowcontrol.LegacyInsetsController;

public final class EdgeToEdgeCompat extends EdgeToEdgeFlaggedTransparent {

    @Override
    public void W(final SystemBarStyle statusBarStyle, final SystemBarStyle navigationBarStyle, final Window window, final View view, final boolean statusBarIsDark, final boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        k5_2.T(window, false);
        final WindowManager.LayoutParams lp = window.getAttributes();
        // A window that is wrap-content in both directions and lacks FLAG_LAYOUT_IN_SCREEN skips
        // this block and keeps its current bar colours.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN) != 0 || lp.width != WindowManager.LayoutParams.WRAP_CONTENT || lp.height != WindowManager.LayoutParams.WRAP_CONTENT) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            // The cast requires view to be a ViewGroup; any other View throws ClassCastException
            // here.
            final ViewGroup viewGroup = (ViewGroup) view;
            final Context context = viewGroup.getContext();
            // Each call that passes the check adds another BarView, so calling W twice on the same
            // view leaves two overlays.
            viewGroup.addView(new BarView(context, ArrayOps.asList(new Entry[]{new Entry(2, 0), new Entry(1, 0), new Entry(4, 0), new Entry(8, 0)})));
        }
        window.setNavigationBarContrastEnforced(true);
        final int sdkInt = Build.VERSION.SDK_INT;
        final WireCodec systemBarStyleApi = (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) ? new Api35InsetsController(window, new ViewInsetsHelper(view)) : ((sdkInt >= Build.VERSION_CODES.R) ? new Api30InsetsController(window, new ViewInsetsHelper(view)) : ((sdkInt >= Build.VERSION_CODES.O) ? new Api26InsetsController(window, new ViewInsetsHelper(view)) : new LegacyInsetsController(window, new ViewInsetsHelper(view))));
        systemBarStyleApi.setActive(!statusBarIsDark);
        systemBarStyleApi.onVisibilityChanged(!navigationBarIsDark);
    }
}
