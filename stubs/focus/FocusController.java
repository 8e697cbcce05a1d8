// Bridge: focus.FocusController stands for androidx.compose.ui.focus.FocusManager, held in a box;
// clearFocus(manager) = clearFocus$default (force = false).
package focus;

import androidx.compose.ui.focus.FocusManager;

public final class FocusController extends bridge.Box {
    public FocusController(FocusManager real) { super(real); }

    public static void clearFocus(FocusController manager) { ((FocusManager) manager.real).clearFocus(false); }
}
