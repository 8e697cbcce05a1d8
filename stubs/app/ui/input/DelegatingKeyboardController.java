// Stand-in: the ui's DelegatingSoftwareKeyboardController as the dead key case of app.callbacks.EventDispatchFunction
// calls it (hide); nothing builds that function, so plain.
package app.ui.input;

public class DelegatingKeyboardController implements KeyboardController {
    public void hide() {
        throw new UnsupportedOperationException("DelegatingSoftwareKeyboardController.hide");
    }
}
