// Stand-in: an intent of ListInformationViewModel that app.functions.FunctionAdapter kind 7 launches; nothing builds
// that kind and the intent's body is not in the first commit, so a plain holder.
package app.callbacks;

public class LaunchAction {
    public final Object viewModel;
    public final String data;
    public final int kind;

    public LaunchAction(Object viewModel, String data, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.data = data;
        this.kind = kind;
    }
}
