// Stands for androidx.compose.foundation.layout Row/Column/Box policies (invented name): rowMeasurePolicy = RowKt.rowMeasurePolicy.
package layout;

public final class RowLayout {
    public static layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return foundation.LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
