// Stands for androidx.compose.runtime.SlotReader (invented readable name; internal) as the project's copy of the
// composer's reader swap (app.callbacks.SwitchTask 2, which no caller makes) names it.
package runtime;

public abstract class SlotReader {
}
