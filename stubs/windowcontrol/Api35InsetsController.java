// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl35 (package-private; see InsetsControllerBase).
package windowcontrol;

public final class Api35InsetsController extends InsetsControllerBase {
    public Api35InsetsController(android.view.Window window, insets.ViewInsetsHelper helper) { super(window, helper); }
}
