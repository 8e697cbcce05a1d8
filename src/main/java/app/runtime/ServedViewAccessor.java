package app.runtime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Reaches the input method manager's hidden served-view state for InputMethodCleaner: its lock, the view it
 * serves, and clearing the next served view. SettingsLauncherTask case 0 picks the reflective accessor, or
 * NoServedViewAccessor when a field is missing.
 */
public abstract class ServedViewAccessor {
    public abstract Object getLock(InputMethodManager imm);

    public abstract View getServedView(InputMethodManager imm);

    public abstract boolean clearServedView(InputMethodManager imm);
}
