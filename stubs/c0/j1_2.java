// Stands for androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy (as ui.layout.j1_2).
package c0;

public final class j1_2 {
    public static layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
