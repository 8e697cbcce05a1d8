// Stands for androidx.compose.foundation.layout.RowScope (invented name; in the chain under ui.layout.m1_2).
package ui.layout;

public class RowScope extends c0.m1_2 {
    public RowScope(Object real) { super(real); }
}
