// Stands for androidx.compose.runtime.MutableState (invented readable name; see e1.d1_2, bridge.StateBox).
package compose;

public interface MutableValue extends e1.d1_2 {}
