// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl's record (invented readable name; internal) as the
// project's copy of its long read (app.callbacks.SharedHelpers.longValueOf) reads it: value.
package runtime;

public abstract class LongRecord {
    public long value;
}
