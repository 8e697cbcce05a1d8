// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): columnMeasurePolicy = ColumnKt.columnMeasurePolicy.
package layout;

public final class Columns {
    public static layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
