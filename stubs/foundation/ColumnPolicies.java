// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): columnPolicy = ColumnKt.columnMeasurePolicy.
package foundation;

public final class ColumnPolicies {
    public static layout.LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
