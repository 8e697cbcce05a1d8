// Stands for androidx.compose.ui.layout.MeasurePolicy (holder; top of the chain measure.MeasureRules > n2.q0_2 > ... >
// foundation.LayoutPolicy > layout.LayoutMeasurePolicy, see n2.q0_2; bridges create the bottom class).
package measure;

public class MeasureRules extends bridge.Box {
    public MeasureRules(Object real) { super(real); }
}
