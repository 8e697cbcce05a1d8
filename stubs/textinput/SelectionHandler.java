// Stand-in: foundation's internal TextFieldSelectionManager as the dead key case of app.callbacks.EventDispatchFunction
// calls it (updateSelection); nothing builds that function, so plain.
package textinput;

public class SelectionHandler {
    public void updateSelection(Object selection) {
        throw new UnsupportedOperationException("TextFieldSelectionManager.updateSelection");
    }
}
