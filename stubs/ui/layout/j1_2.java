// Stands for androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy(horizontalArrangement, verticalAlignment,
// composer, changed), held as layout.LayoutMeasurePolicy (bottom of the MeasurePolicy chain).
package ui.layout;

public final class j1_2 {
    public static layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
