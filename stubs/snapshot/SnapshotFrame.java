// Bridge: snapshot.SnapshotFrame holds a real androidx.compose.runtime.snapshots.Snapshot (invented name); readObserver.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Holds a Snapshot; of maps null to null, otherwise a new holder.
 */
public final class SnapshotFrame {
    public final Snapshot real;

    public SnapshotFrame(Snapshot real) { this.real = real; }

    public static SnapshotFrame of(Snapshot s) { return s == null ? null : new SnapshotFrame(s); }

    public app.common.function.Function getReadObserver() {
        kotlin.jvm.functions.Function1 f = real.getReadObserver();
        return f == null ? null : f::invoke;
    }
}
