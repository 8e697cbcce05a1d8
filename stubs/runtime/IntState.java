// Stands for androidx.compose.runtime.MutableIntState (invented readable name): new IntState(v) = mutableIntStateOf(v),
// held; getValue/getIntValue read the real snapshot state.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState extends bridge.Box {
    public IntState(int value) { super(SnapshotIntStateKt.mutableIntStateOf(value)); }

    public int getIntValue() { return ((MutableIntState) real).getIntValue(); }

    public int getValue() { return ((MutableIntState) real).getIntValue(); }
}
