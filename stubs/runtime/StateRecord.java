// Stands for androidx.compose.runtime.MutableState (invented readable name; see e1.d1_2): it extends runtime.MutableState
// and bridge.StateBox implements it, as the code casts a state to it and assigns it to a MutableState.
package runtime;

public interface StateRecord extends MutableState {}
