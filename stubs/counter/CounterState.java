// Stand-in: the counter view state app.callbacks.SwitchLambda 22 (which no caller makes) reads: options, handed to counterview.CounterView.setOptions.
package counter;

public abstract class CounterState {
    public Object options;
}
