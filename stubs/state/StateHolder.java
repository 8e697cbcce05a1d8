// Stands for Orbit's reducer context (org.orbitmvi.orbit.syntax.IntentContext; invented readable name; fields state and
// value = the state). In the chain sj.b_2 > state.StateHolder > state.StateWrapper > mvi.ValueHolder > holders.ValueHolder (sj.b_2 is made).
package state;

public class StateHolder extends StateWrapper {
    public final Object state;

    public StateHolder(Object value) {
        super(value);
        state = value;
    }
}
