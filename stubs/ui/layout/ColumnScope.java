// Stands for androidx.compose.foundation.layout.ColumnScope (invented name; in the chain under layout.ColumnScope).
package ui.layout;

public class ColumnScope extends c0.u_2 {
    public ColumnScope(Object real) { super(real); }
}
