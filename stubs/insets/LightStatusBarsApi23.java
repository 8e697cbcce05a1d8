// Bridge: see insets.LightStatusBarsBase (WindowInsetsControllerCompat.Impl23).
package insets;

import android.view.View;
import android.view.Window;

/**
 * Unlike Impl23, this path is not fixed: the compat controller picks its implementation by the
 * device's API level.
 */
public class LightStatusBarsApi23 extends LightStatusBarsBase {
    public LightStatusBarsApi23(Window window, View decorView) { super(window, decorView); }
}
