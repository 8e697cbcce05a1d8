// Stand-in: KeyEvent_androidKt.getType (KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown) as the dead key cases of
// app.callbacks.EventDispatchFunction call it; nothing builds that function, so written plainly from the action.
package keys;

public final class KeyEventExtensions {
    public static int keyType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
