// Stands for androidx.compose.runtime.Anchor (invented readable name; internal) as the project's copy of the runtime's
// source-location lookup (app.callbacks.SwitchTask 4, which no caller makes) names it.
package runtime;

public abstract class Anchor {
}
