// Bridge: mvi.ValueHolder stands for Orbit's reducer context (org.orbitmvi.orbit.syntax.IntentContext; field value =
// state), the Kotlin callers' name for holders.ValueHolder (see store.StateHolder for the chain). The reducer receives an
// sj.b_2, which extends this class.
package mvi;

public class ValueHolder extends store.StateHolder {
    public ValueHolder(Object value) {
        super(value);
    }
}
