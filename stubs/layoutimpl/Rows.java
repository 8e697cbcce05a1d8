// Stands for androidx.compose.foundation.layout.RowKt (invented name): measurePolicy = rowMeasurePolicy.
package layoutimpl;

public final class Rows {
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
