// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): columnPolicy = columnMeasurePolicy.
package layout;

public final class ColumnDefaults {
    public static layout.LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
