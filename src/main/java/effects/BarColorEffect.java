package effects;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.graphics.ColorUtils;

import systembars.SystemBarsController;

/**
 * The bar colour effect of app.ui.dialogs.DialogsKt.StatusBarEffect (kind 1, the only one built): paints the host
 * window's status and navigation bars in the given colour (packed Compose colour), with dark bar icons over a light
 * colour (luminance above one half), as the system-bars controller's setSystemBarsColor does. A host without a window
 * is left alone; nothing is undone on dispose.
 */
public final class BarColorEffect implements functions.Function1 {
    public final long color;
    public final SystemBarsController controller;

    public BarColorEffect(int kind, long color, SystemBarsController controller) {
        this.color = color;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        Window window = this.controller.window;
        if (window != null) {
            int argb = graphics.ColorConversions.toArgb(this.color);
            boolean darkIcons = ColorUtils.calculateLuminance(argb) > 0.5;
            window.setStatusBarColor(argb);
            window.setNavigationBarColor(argb);
            this.controller.insetsController.setAppearanceLightStatusBars(darkIcons);
            this.controller.insetsController.setAppearanceLightNavigationBars(darkIcons);
        }
        return (DisposableEffectResult) () -> { };
    }
}
