package utils;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;
import com.google.android.material.color.MaterialColors;

/**
 * Statics the fragment version's host calls (R8 merged them into one class): theme colours, whether a colour is light
 * (Material's luminance test), the view-binding child lookup, and opening the network-traffic tool from its
 * notification.
 */
public final class ColorUtils {
    public static int getThemeColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    public static boolean isLightColor(int color) {
        return color != 0 && androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }

    public static View findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    /** Opens the traffic monitor in the host's graph, where the graph holds it. */
    public static void openTrafficMonitor(BaseActivity activity) {
        androidx.navigation.NavController controller = activity.getNavController().real;
        if (controller.getGraph().findNode(R.id.navigation_tools_traffic_monitor) != null)
            controller.navigate(R.id.navigation_tools_traffic_monitor);
    }
}
