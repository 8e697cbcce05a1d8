// Bridge: sj.b_2 stands for org.orbitmvi.orbit.syntax.IntentContext (Orbit's SimpleContext: field a = state). The
// reducer receives this wrapper in place of Orbit's own (see sj.c_2.c). The code also reads it as
// holders.ValueHolder / mvi.ValueHolder (field value).
package sj;

import org.orbitmvi.orbit.syntax.IntentContext;

@SuppressWarnings("rawtypes")
public final class b_2 extends state.StateHolder {
    public final IntentContext real;
    public final Object a;

    public b_2(IntentContext real) {
        super(real.getState());
        this.real = real;
        this.a = real.getState();
    }
}
