// Stands for androidx.compose.foundation.layout.RowKt (invented name): rowPolicy(arrangement, alignment, composer, changed)
// = rowMeasurePolicy, as ui.layout.RowPolicies.
package rowcol;

public final class RowPolicies {
    public static layout.LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return ui.layout.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
