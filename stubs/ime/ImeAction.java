// Bridge: ime.ImeAction stands for androidx.compose.ui.text.input.ImeAction (a value class), held in a box (its one
// user, FunctionAdapter case 19, is built nowhere; the library would hand in its own boxed ImeAction).
package ime;

public final class ImeAction extends bridge.Box {
    public ImeAction(Object real) { super(real); }
}
