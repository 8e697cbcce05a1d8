// Stands for androidx.compose.foundation.text.Handle (internal enum): Cursor, SelectionStart, SelectionEnd
// (the code switches on all three through w0.t0_2).
package app.viewmodel;

public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
