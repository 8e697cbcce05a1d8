// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal) under a second code name, below l0.t0_2.
package app.viewmodel;

public class t0_2 extends l0.t0_2 {
}
