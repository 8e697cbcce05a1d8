// Stands for androidx.appcompat.app.AppCompatDelegateImpl as its ListMenuDecorView (written out as DecorFrameLayout)
// calls it: dispatchKeyEvent, getPanelState(featureId, false), closePanel. Those members are not public in the
// library, so this is an interface with them; nothing in the program creates a DecorFrameLayout.
package app.core2;

public interface CompatDelegate {
    boolean handleKeyEvent(android.view.KeyEvent event);

    Object getPanelState(int featureId);

    void closePanel(Object panel, boolean doCallback);

    /** applyDayNight(allowRecreation, isLocalesApplyRequired), which its night-mode managers (TimeChangeReceiver) call */
    boolean applyDayNight(boolean allowRecreation, boolean isLocalesApplyRequired);
}
