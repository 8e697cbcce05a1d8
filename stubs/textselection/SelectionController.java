// Bridge: textselection.SelectionController stands for androidx.compose.foundation.text.modifiers.SelectionController
// (internal), held in a box (its one user, FunctionAdapter case 18, is built nowhere; it only passes it on).
package textselection;

public final class SelectionController extends bridge.Box {
    public SelectionController(Object real) { super(real); }
}
