// Stands for the lambdas of the text-field context menu's select-all and autofill items (androidx.compose.foundation
// text context menu): id 1 = selectAll(), 2 = autofill() on the selection manager, 0 = select-all's close check.
// The library's work: not settled here.
package selection;

public final class SelectionActionLambda implements functions.Function0 {
    public final TextFieldState state;
    public final int id;

    public SelectionActionLambda(TextFieldState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("TextFieldSelectionManager context-menu action " + id + " is not settled");
    }
}
