// Stand-in: the dialog about.ActionSuspendLambda's case 13 shows from a coroutine (that case is never built, and the
// dialog's class is not in the first commit), so plain.
package dialog;

public class MessageDialog {
    public void show() {
        throw new UnsupportedOperationException("message dialog");
    }
}
