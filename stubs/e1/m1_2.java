// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: new m1_2(value, policy) = mutableStateOf(value, policy),
// held as a bridge.StateBox.
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class m1_2 extends bridge.StateBox {
    /** A state the runtime made (mutableStateOf, remember): every state the bridges hand out is this bottom class. */
    public m1_2(androidx.compose.runtime.MutableState<?> real) { super(real); }

    @SuppressWarnings("unchecked")
    public m1_2(Object value, Object policy) {
        super(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) bridge.Box.unwrap(policy)));
    }
}
