// Bridge: see insets.LightStatusBarsBase (WindowInsetsControllerCompat.Impl30).
package insets;

import android.view.Window;

public class LightStatusBarsApi30 extends LightStatusBarsBase {
    /**
     * Unlike Impl30, this path is not fixed: the compat controller picks its implementation by the
     * device's API level.
     */
    public LightStatusBarsApi30(Window window) { super(window, window.getDecorView()); }
}
