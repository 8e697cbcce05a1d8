// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): rowMeasurePolicy = RowKt.rowMeasurePolicy; measurePolicy = RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy, by the alignment (see foundation.LayoutPolicy).
package layout;

public final class RowPolicies {
    public static layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
