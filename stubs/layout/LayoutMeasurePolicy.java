// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name): the bottom class of the code's MeasurePolicy
// chain n2.q0_2 > ui.layout.l1_2 > ... > foundation.LayoutPolicy > LayoutMeasurePolicy, holding the real policy; every
// policy bridge makes it (see foundation.LayoutPolicy).
package layout;

public class LayoutMeasurePolicy extends foundation.LayoutPolicy {
    public LayoutMeasurePolicy(Object real) { super(real); }
}
