// Stand-in: the ui's FocusOwnerImpl (moveFocus by FocusDirection) as the dead key case of
// app.callbacks.EventDispatchFunction calls it; nothing builds that function, so plain.
package focus;

public class DefaultFocusNavigator implements FocusNavigator {
    public boolean moveFocus(int direction) {
        throw new UnsupportedOperationException("FocusOwnerImpl.moveFocus");
    }
}
