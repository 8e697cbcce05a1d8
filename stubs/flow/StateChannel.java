// Stands for kotlinx.coroutines.flow.StateFlowImpl as the project's copy of Recomposer's run-loop completion (app.callbacks.SwitchLambda 4, which no caller makes) writes it: update(expected, value) = its updateState.
package flow;

public abstract class StateChannel {
    public abstract boolean update(Object expected, Object value);
}
