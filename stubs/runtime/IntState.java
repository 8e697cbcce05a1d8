// Stands for androidx.compose.runtime.MutableIntState (invented readable name): new IntState(v) = mutableIntStateOf(v),
// held, below state.IntState (getIntValue, setIntValue); getValue reads the real snapshot state, setValue writes it.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState extends state.IntState {
    public IntState(int value) { super(SnapshotIntStateKt.mutableIntStateOf(value)); }

    public int getValue() { return ((MutableIntState) real).getIntValue(); }

    public void setValue(int value) { ((MutableIntState) real).setIntValue(value); }
}
