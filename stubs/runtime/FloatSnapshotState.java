// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (invented readable name) as
// app.callbacks.SharedHelpers reads and writes it: getFloatValue, setFloatValue (inherited).
package runtime;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatSnapshotState extends SnapshotMutableFloatStateImpl {
    public FloatSnapshotState(float value) { super(value); }
}
