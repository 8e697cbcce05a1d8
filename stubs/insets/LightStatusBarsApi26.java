// Bridge: see insets.LightStatusBarsBase (WindowInsetsControllerCompat.Impl26).
package insets;

import android.view.View;
import android.view.Window;

/**
 * Unlike Impl26, this path is not fixed: the compat controller picks its implementation by the
 * device's API level.
 */
public class LightStatusBarsApi26 extends LightStatusBarsBase {
    public LightStatusBarsApi26(Window window, View decorView) { super(window, decorView); }
}
