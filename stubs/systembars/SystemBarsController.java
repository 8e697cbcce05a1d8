// Stands for the system bars controller that StatusBarEffect builds for its host (accompanist-systemuicontroller's
// AndroidSystemUiController(view, window), not on the lock list): the view, its window (null outside one) and the
// window's insets controller, which the bar colour effect drives.
package systembars;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsController {
    public final View view;
    public final Window window;
    public final WindowInsetsControllerCompat insetsController;

    public SystemBarsController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insetsController = window != null ? WindowCompat.getInsetsController(window, view) : null;
    }
}
