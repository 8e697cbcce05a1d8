// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): columnPolicy(arrangement, alignment, composer,
// changed) = columnMeasurePolicy, as ui.layout.ColumnMeasurePolicies.
package rowcol;

public final class ColumnPolicies {
    public static layout.LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return ui.layout.ColumnMeasurePolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
