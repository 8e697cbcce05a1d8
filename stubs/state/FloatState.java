// Stands for androidx.compose.runtime.MutableFloatState (invented readable name), held: new FloatState(v) =
// mutableFloatStateOf(v); getFloatValue/setFloatValue read and write the real snapshot state.
package state;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState extends bridge.Box {
    public FloatState(float value) { super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    public float getFloatValue() { return ((MutableFloatState) real).getFloatValue(); }

    public void setFloatValue(float value) { ((MutableFloatState) real).setFloatValue(value); }
}
