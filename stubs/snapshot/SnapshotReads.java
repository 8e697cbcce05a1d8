// Stand-in: SnapshotKt.readable on SnapshotMutableLongStateImpl's private record (app.callbacks.SharedHelpers.longValueOf,
// which nothing calls); the library keeps that record private, so there is nothing to forward to.
package snapshot;

public final class SnapshotReads {
    public static Object readable(Object record, Object state) {
        throw new UnsupportedOperationException("SnapshotKt.readable on a private state record");
    }
}
