// Bridge: p0.s_2 stands for the runtime's snapshot state (SnapshotMutableStateImpl) under the fragment version's R8
// names, holding the real state: reading it in a composition subscribes as the real one does.
package p0;

public final class s_2 implements g0.c1_2 {
    public final androidx.compose.runtime.State<Object> real;

    public s_2(androidx.compose.runtime.State<Object> real) { this.real = real; }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public void d(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
}
