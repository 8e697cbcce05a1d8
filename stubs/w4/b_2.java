// Bridge: w4.b_2 stands for androidx.datastore.core.Data (the State that holds a value) around the real one; a = its
// version (see w4.b1_2).
package w4;

import androidx.datastore.core.Data;

@SuppressWarnings("rawtypes")
public final class b_2 extends b1_2 {
    public b_2(Data real) {
        super(real);
    }
}
