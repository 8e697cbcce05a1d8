// Bridge: w4.b1_2 stands for androidx.datastore.core.State (internal to DataStore) around the real one: a = its version.
package w4;

import androidx.datastore.core.State;

@SuppressWarnings("rawtypes")
public class b1_2 {
    public final State real;
    public final int a;

    public b1_2(State real) {
        this.real = real;
        this.a = real.getVersion();
    }
}
