// Stands for androidx.compose.runtime.State (invented readable name; see e1.c3_2): runtime.State extends it.
package runtime;

public interface ValueState extends e1.c3_2 {}
