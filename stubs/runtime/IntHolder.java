// Stands for androidx.compose.runtime.MutableIntState (invented readable name): new IntHolder(v) = mutableIntStateOf(v),
// held (see runtime.IntState).
package runtime;

public class IntHolder extends IntState {
    public IntHolder(int value) { super(value); }
}
