// Bridge: activity.EdgeToEdge stands for androidx.activity.EdgeToEdge (enable, with the code's SystemBarStyle wrappers).
package activity;

import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    public static void enable(ComponentActivity activity) { androidx.activity.EdgeToEdge.enable(activity); }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
