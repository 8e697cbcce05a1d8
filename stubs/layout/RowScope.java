// Stands for androidx.compose.foundation.layout.RowScope (invented name): the bottom class of the code's RowScope chain
// (see ui.layout.m1_2); bridge.Rt.in creates it.
package layout;

public class RowScope extends ui.layout.RowScope {
    public RowScope(Object real) { super(real); }
}
