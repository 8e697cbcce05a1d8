// Bridge: flow.StateBox stands for Orbit's reducer context (org.orbitmvi.orbit.syntax.IntentContext; field value =
// state), between store.StateHolder and holders.ValueHolder in the chain of the code's names for it (see
// store.StateHolder; sj.b_2 is made).
package flow;

public class StateBox extends holders.ValueHolder {
    public StateBox(Object value) {
        super(value);
    }
}
