package library.base.core.utils.ui;

import android.app.Activity;
import android.view.View;

/** The speed test's window colours: the status and navigation bars' colours, and a stable decor view layout. */
public final class WindowUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setNavigationBarColor(Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    public static void setupDecorView(View decorView) {
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
