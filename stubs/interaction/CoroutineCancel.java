// Stands for the CancellationException that app.callbacks.SwitchLambda 24 (which no caller makes) passes to interaction.CoroutineJob.cancel.
package interaction;

public interface CoroutineCancel {
}
