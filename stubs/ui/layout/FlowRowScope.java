// Stands for androidx.compose.foundation.layout.FlowRowScope (invented name): the bottom class of the code's
// FlowRowScope chain (see c0.o0_2); bridge.Rt.in creates it.
package ui.layout;

public class FlowRowScope extends c0.o0_2 {
    public FlowRowScope(Object real) { super(real); }
}
