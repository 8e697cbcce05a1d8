// Stands for androidx.compose.runtime.DerivedSnapshotState (R8 name), held: a State made by derivedStateOf (e1.b0_2.n)
// or another library function that returns a State (collectAsState, e1.b0_2.j). It is itself a real State and every
// State name of the code (runtime.State); reads go to the real state, so they are recorded as usual.
package e1;

import androidx.compose.runtime.State;

public class i0_2 extends bridge.Box implements runtime.State, State<Object> {
    public i0_2(State<?> real) { super(real); }

    @Override
    public Object getValue() { return ((State<?>) real).getValue(); }
}
