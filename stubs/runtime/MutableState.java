// Stands for androidx.compose.runtime.MutableState (invented readable name; see e1.d1_2). It extends the code's other
// MutableState names, so a value of this name passes to any of them; the library's states reach the code as
// bridge.StateBox, which is all of them.
package runtime;

public interface MutableState extends e1.d1_2, State, app.compose.state.MutableState, composition.MutableState,
        composition.MutableValue, runtime.MutableValue, MutableValueState, compose.MutableValue, state.MutableValue {}
