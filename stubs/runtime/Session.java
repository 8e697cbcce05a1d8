// Stands for androidx.compose.runtime.Recomposer (invented readable name) as the project's copy of its run-loop
// completion (app.callbacks.SwitchLambda 4, which no caller makes) reads it: lock, failure (closeCause) and channel
// (the state flow).
package runtime;

public abstract class Session {
    public final Object lock = new Object();
    public Throwable failure;
    public flow.StateChannel channel;
}
