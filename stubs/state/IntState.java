// Stands for androidx.compose.runtime.MutableIntState (invented readable name), held: the top of the chain
// state.IntState > runtime.IntState (which mutableIntStateOf bridges create); getIntValue/setIntValue read and write the
// real snapshot state.
package state;

import androidx.compose.runtime.MutableIntState;

public class IntState extends bridge.Box {
    protected IntState(MutableIntState real) { super(real); }

    public int getIntValue() { return ((MutableIntState) real).getIntValue(); }

    public void setIntValue(int value) { ((MutableIntState) real).setIntValue(value); }
}
