// Stands for androidx.compose.runtime.MutableState (invented readable name; see e1.d1_2): runtime.MutableState extends it.
package runtime;

public interface MutableValueState extends e1.d1_2 {}
