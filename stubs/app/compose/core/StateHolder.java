// Stands for androidx.compose.runtime.State (invented readable name; see e1.c3_2); runtime.State extends it.
package app.compose.core;

public interface StateHolder extends e1.c3_2 {}
