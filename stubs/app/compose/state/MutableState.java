// Stands for androidx.compose.runtime.MutableState (invented readable name; see e1.d1_2, bridge.StateBox).
package app.compose.state;

public interface MutableState extends e1.d1_2 {}
