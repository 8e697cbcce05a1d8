// Stands for androidx.compose.ui.layout.MeasurePolicy (Row/Column/Box measure policies) (holder; one link of the chain measure.MeasureRules > n2.q0_2 > ui.layout.l1_2 > c0.l1_2 > ui.layout.t_2 > c0.t_2 > layout.ColumnMeasurePolicy > layout.RowMeasurePolicy > ui.layout.RowMeasurePolicy > layout.MeasurePolicy > ui.layout.MeasurePolicy > measure.MeasurePolicy > ui.layout.ColumnPolicy > ui.layout.RowPolicy > layout.RowPolicy > layout.ColumnPolicy > measure.LayoutRule > layout.BoxMeasurePolicy > foundation.LayoutPolicy; bridges create the bottom class).
package n2;

public class q0_2 extends measure.MeasureRules {
    public q0_2(Object real) { super(real); }
}
