// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable steps, as Snapshot.withoutReadObservation
// inlines them: currentSnapshot = currentThreadSnapshot, makeCurrent = makeCurrentNonObservable, restoreCurrent =
// restoreNonObservable(previous, nonObservable, readObserver). Snapshots pass held as snapshotstate.SnapshotHandle.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import snapshotstate.SnapshotHandle;

/**
 * Forwards to Snapshot.Companion; arguments go through bridge.Box.unwrap and a cast to Snapshot,
 * and results come back in new SnapshotHandle holders, with null staying null.
 */
@SuppressWarnings("unchecked")
public final class SnapshotHelper {
    private static SnapshotHandle held(Snapshot snapshot) { return snapshot == null ? null : new SnapshotHandle(snapshot); }

    private static Snapshot real(Object snapshot) { return (Snapshot) bridge.Box.unwrap(snapshot); }

    public static SnapshotHandle currentSnapshot() { return held(Snapshot.Companion.getCurrentThreadSnapshot()); }

    public static SnapshotHandle makeCurrent(Object previous) { return held(Snapshot.Companion.makeCurrentNonObservable(real(previous))); }

    public static void restoreCurrent(Object previous, Object nonObservable, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(real(previous), real(nonObservable),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver);
    }
}
