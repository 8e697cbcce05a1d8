// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented readable name) as
// app.callbacks.SharedHelpers reads and writes it: getIntValue, setIntValue (inherited).
package runtime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntSnapshotState extends SnapshotMutableIntStateImpl {
    public IntSnapshotState(int value) { super(value); }
}
