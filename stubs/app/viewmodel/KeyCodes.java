// Stand-in: foundation's internal isKeyCode(keyCode, event) as the dead key case of app.callbacks.EventDispatchFunction
// calls it; plain.
package app.viewmodel;

public final class KeyCodes {
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
