// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private; see InsetsControllerBase).
package windowcontrol;

public final class Api30InsetsController extends InsetsControllerBase {
    public Api30InsetsController(android.view.Window window, insets.ViewInsetsHelper helper) { super(window, helper); }
}
