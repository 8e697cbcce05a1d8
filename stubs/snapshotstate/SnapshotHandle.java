// Stands for androidx.compose.runtime.snapshots.Snapshot (invented readable name; see o1.l_2, which it extends), held:
// getReadObserver as the code's Function.
package snapshotstate;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotHandle extends o1.l_2 {
    public SnapshotHandle(Snapshot real) { super(real); }

    @SuppressWarnings("unchecked")
    public app.common.function.Function getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = ((Snapshot) real).getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
