// Stands for Orbit's reducer context (org.orbitmvi.orbit.syntax.IntentContext; invented readable name; field value =
// state). See state.StateHolder for the chain.
package state;

public class StateWrapper extends mvi.ValueHolder {
    public StateWrapper(Object value) { super(value); }
}
