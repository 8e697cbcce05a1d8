// Stands for: no library class. A real androidx.compose.runtime.MutableState under the code's State/MutableState names;
// it is itself a MutableState, so library code gets it back unchanged in effect. Reads and writes go to the real
// snapshot state, so they are recorded as usual.
package bridge;

import androidx.compose.runtime.MutableState;

public class StateBox extends Box implements runtime.StateRecord, MutableState<Object> {
    @SuppressWarnings("unchecked")
    public StateBox(MutableState<?> real) { super(real); }

    @SuppressWarnings("unchecked")
    private MutableState<Object> s() { return (MutableState<Object>) real; }

    @Override public Object getValue() { return s().getValue(); }

    @Override public void setValue(Object value) { s().setValue(value); }

    @Override public Object component1() { return s().component1(); }

    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return s().component2(); }
}
