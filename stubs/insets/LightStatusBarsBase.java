// Bridge: insets.LightStatusBars* stand for androidx.core.view.WindowInsetsControllerCompat's per-API implementations
// (Impl, Impl23, Impl26, Impl30, R8-named in the code): each forwards to a WindowInsetsControllerCompat of the window.
package insets;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class LightStatusBarsBase {
    final WindowInsetsControllerCompat real;

    public LightStatusBarsBase(Window window, View decorView) {
        real = new WindowInsetsControllerCompat(window, decorView);
    }

    public void setLightStatusBars(boolean light) { real.setAppearanceLightStatusBars(light); }

    public void setLightNavigationBars(boolean light) { real.setAppearanceLightNavigationBars(light); }
}
