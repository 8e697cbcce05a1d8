// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (invented readable name) as
// app.callbacks.SharedHelpers uses it: setLongValue (inherited) and its record chain `next`, which the library keeps
// private (so next is a plain field the dead SharedHelpers.longValueOf passes on).
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class LongSnapshotState extends SnapshotMutableLongStateImpl {
    public Object next;

    public LongSnapshotState(long value) { super(value); }
}
