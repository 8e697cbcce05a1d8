// Stands for androidx.compose.foundation.layout.ColumnKt (invented name): measurePolicy = columnMeasurePolicy.
package layoutimpl;

public final class Columns {
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
