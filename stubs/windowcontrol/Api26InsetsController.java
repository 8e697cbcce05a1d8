// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl26 (package-private; see InsetsControllerBase).
package windowcontrol;

public final class Api26InsetsController extends InsetsControllerBase {
    public Api26InsetsController(android.view.Window window, insets.ViewInsetsHelper helper) { super(window, helper); }
}
