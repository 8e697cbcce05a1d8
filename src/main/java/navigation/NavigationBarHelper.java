package navigation;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

/** Gesture navigation: the content shows through a transparent navigation bar, with no contrast scrim. */
public final class NavigationBarHelper {
    public static void applyGestureNavigation(Window window) {
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
