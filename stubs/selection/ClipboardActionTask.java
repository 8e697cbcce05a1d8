// Stands for the suspend lambdas of the text-field context menu (androidx.compose.foundation text context menu):
// id 1 = cut(), 2 = copy(), 3 = paste() on the selection manager. Those are the library's clipboard work: not settled.
package selection;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class ClipboardActionTask extends ai.j_2 implements functions.Function1 {
    public final int id;
    public final TextFieldState state;

    public ClipboardActionTask(TextFieldState state, Continuation completion, int id) {
        super(1, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object i(Object completion) {
        return ((ClipboardActionTask) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ClipboardActionTask(state, completion, id);
    }

    @Override
    public Object q(Object result) {
        throw new IllegalStateException("TextFieldSelectionManager " + (id == 1 ? "cut" : id == 2 ? "copy" : "paste") + " is not settled");
    }
}
