// Stands for androidx.compose.runtime.MutableFloatState (invented readable name), held: new MutableFloatValue(v) =
// mutableFloatStateOf(v); getFloat/setFloat read and write the real snapshot state.
package composition;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class MutableFloatValue extends bridge.Box {
    public MutableFloatValue(float value) { super(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    public float getFloat() { return ((MutableFloatState) real).getFloatValue(); }

    public void setFloat(float value) { ((MutableFloatState) real).setFloatValue(value); }
}
