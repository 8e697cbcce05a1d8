// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl23/Impl20 (package-private; see InsetsControllerBase).
package windowcontrol;

/**
 * Builds a WindowInsetsControllerCompat that picks its impl by release, not a fixed Impl20/Impl23.
 */
public final class LegacyInsetsController extends InsetsControllerBase {
    public LegacyInsetsController(android.view.Window window, insets.ViewInsetsHelper helper) { super(window, helper); }
}
