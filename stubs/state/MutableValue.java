// Stands for androidx.compose.runtime.MutableState (invented readable name; see e1.d1_2): runtime.MutableState extends it.
package state;

public interface MutableValue extends e1.d1_2 {}
