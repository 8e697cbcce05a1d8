// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent) as the dead key cases of
// app.callbacks.EventDispatchFunction read it (nativeKeyEvent); nothing builds that function, so plain.
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
