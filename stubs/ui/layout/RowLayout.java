// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): measurePolicy = RowKt.rowMeasurePolicy or ColumnKt.columnMeasurePolicy, by the alignment (see foundation.LayoutPolicy).
package ui.layout;

public final class RowLayout {
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
