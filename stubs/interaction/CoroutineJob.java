// Stands for kotlinx.coroutines.Job as app.callbacks.SwitchLambda 8 and 24 (which no caller makes) hold it: cancel(cause) = Job.cancel(CancellationException).
package interaction;

public abstract class CoroutineJob {
    public abstract void cancel(CoroutineCancel cause);
}
