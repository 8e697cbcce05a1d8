// Stands for the global state of androidx.compose.runtime.snapshots.SnapshotKt (its lock and the set of open snapshot
// ids, both private to the runtime), as the code's written-out takeNewSnapshot step updates them. The runtime's own cannot
// be reached from outside: this is the code's copy, which only feature.information.general.DispatchingLambda kind 1 (never created) uses.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class Snapshots {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.Companion.getEMPTY();
}
