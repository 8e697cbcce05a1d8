// Stands for androidx.compose.runtime.State (R8 name; see e1.c3_2): runtime.State extends it.
package app.ui.components;

public interface e0_2 extends e1.c3_2 {}
