// Stands for androidx.compose.runtime.ControlledComposition (invented readable name) as the project's copy of the
// composer's reader swap (app.callbacks.SwitchTask 2, which no caller makes) names it.
package runtime;

public interface CompositionHandle {
}
