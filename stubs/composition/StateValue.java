// Stands for androidx.compose.runtime.State (invented readable name; see e1.c3_2, bridge.StateBox).
package composition;

public interface StateValue extends e1.c3_2 {}
