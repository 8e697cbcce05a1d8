// App name: the export result dialog's dismissal is app.callbacks.SwitchTask kind 3 (hide the dialog; after a success,
// the export follow-up with whether purchase info is present), which app/export/ui/ExportScreenKt builds as
// ShowContentLambda(viewModel, result, state, 3) and uses as an ii.a_2. That class is final, so this one holds it.
package callbacks;

import app.callbacks.SwitchTask;

public final class ShowContentLambda implements functions.Function0 {
    public final SwitchTask task;

    public ShowContentLambda(Object first, Object second, Object third, int kind) {
        this.task = new SwitchTask(first, second, third, kind);
    }

    @Override
    public Object a() { return task.invoke(); }
}
