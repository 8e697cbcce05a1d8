// Bridge: snapshotctl.SnapshotScope stands for Snapshot.Companion's current-thread helpers (invented name):
// current = getCurrentThreadSnapshot, enterNonObservable = makeCurrentNonObservable, restoreNonObservable.
package snapshotctl;

import androidx.compose.runtime.snapshots.Snapshot;
import snapshot.SnapshotFrame;

/**
 * Forwards to Snapshot.Companion, unwrapping frames and holding returned snapshots in new frames;
 * a null frame passes as null.
 */
public final class SnapshotScope {
    public static SnapshotFrame current() { return SnapshotFrame.of(Snapshot.Companion.getCurrentThreadSnapshot()); }

    public static SnapshotFrame enterNonObservable(SnapshotFrame frame) {
        return SnapshotFrame.of(Snapshot.Companion.makeCurrentNonObservable(frame == null ? null : frame.real));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreNonObservable(SnapshotFrame frame, SnapshotFrame previous, app.common.function.Function readObserver) {
        Snapshot.Companion.restoreNonObservable(frame == null ? null : frame.real, previous == null ? null : previous.real,
                (kotlin.jvm.functions.Function1) readObserver);
    }
}
