// Stands for androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy (as ui.layout.r_2).
package c0;

public final class r_2 {
    public static layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
