// Stands for androidx.compose.runtime.State (invented readable name; see e1.c3_2, runtime.State).
package lang;

public interface State extends e1.c3_2 {}
