// Stands for androidx.compose.runtime.Recomposer.State (invented readable name) as the project's copy of the
// recomposer's run-loop completion (app.callbacks.SwitchLambda 4) names it: ShutDown.
package runtime;

public enum ShutdownMode {
    ShutDown
}
