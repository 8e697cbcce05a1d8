// Bridge: store.StateHolder stands for Orbit's reducer context (org.orbitmvi.orbit.syntax.IntentContext; field value =
// state), another of the code's names for holders.ValueHolder. In the chain sj.b_2 > state.StateHolder >
// state.StateWrapper > mvi.ValueHolder > store.StateHolder > flow.StateBox > holders.ValueHolder (sj.b_2 is made).
package store;

public class StateHolder extends flow.StateBox {
    public StateHolder(Object value) {
        super(value);
    }
}
