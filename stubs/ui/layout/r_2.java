// Stands for androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy (held as layout.LayoutMeasurePolicy, the
// bottom of the code's MeasurePolicy chain, so ui.layout.t_2 and every other policy name take it).
package ui.layout;

public final class r_2 {
    public static layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
