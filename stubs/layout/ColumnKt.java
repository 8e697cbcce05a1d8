// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): measurePolicy = ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
