// Stands for androidx.compose.runtime.MutableIntState (invented readable name), held: new MutableIntValue(v) =
// mutableIntStateOf(v); getInt reads the real snapshot state.
package composition;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class MutableIntValue extends bridge.Box {
    public MutableIntValue(int value) { super(SnapshotIntStateKt.mutableIntStateOf(value)); }

    public int getInt() { return ((MutableIntState) real).getIntValue(); }
}
