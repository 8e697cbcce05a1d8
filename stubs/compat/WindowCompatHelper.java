// Bridge: compat.WindowCompatHelper stands for androidx.core.view.WindowCompat: setDecorFitsSystemWindows.
package compat;

public final class WindowCompatHelper {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
