package device.info.system;

import android.content.Context;
import android.provider.Settings;

/** The system's navigation mode: gesture navigation is mode 2 of Settings.Secure "navigation_mode". */
public final class NavigationHelper {
    public static boolean isGestureNavigation(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), "navigation_mode", 0) == 2;
    }
}
