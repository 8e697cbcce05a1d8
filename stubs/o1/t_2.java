// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name; final, so held): d(scope, onChanged,
// block) = observeReads.
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends bridge.Box {
    public t_2(androidx.compose.runtime.snapshots.SnapshotStateObserver real) { super(real); }

    /** observeReads */
    public void d(Object scope, Object onChanged, Object block) {
        ((androidx.compose.runtime.snapshots.SnapshotStateObserver) real).observeReads(scope, (Function1) onChanged, (Function0) block);
    }
}
