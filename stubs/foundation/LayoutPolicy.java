// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name; one link of the code's MeasurePolicy chain
// n2.q0_2 > ... > foundation.LayoutPolicy > layout.LayoutMeasurePolicy). Its statics make the bottom class for every
// policy bridge: row/column/box = RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy, BoxKt.maybeCachedBoxMeasurePolicy;
// rowOrColumn serves the code's facades whose names don't say which (RowMeasurePolicies.measurePolicy(Arrangement.top,
// Alignments.start) is a column): a Horizontal alignment means a column, a Vertical one a row.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Box;
import layout.LayoutMeasurePolicy;

public class LayoutPolicy extends layout.BoxMeasurePolicy {
    public LayoutPolicy(Object real) { super(real); }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        Object p = RowKt.rowMeasurePolicy((Arrangement.Horizontal) Box.unwrap(arrangement), (Alignment.Vertical) Box.unwrap(alignment),
                composer.real, changed);
        composer.sync();
        return new LayoutMeasurePolicy(p);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        Object p = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Box.unwrap(arrangement), (Alignment.Horizontal) Box.unwrap(alignment),
                composer.real, changed);
        composer.sync();
        return new LayoutMeasurePolicy(p);
    }

    public static LayoutMeasurePolicy rowOrColumn(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        return Box.unwrap(alignment) instanceof Alignment.Horizontal ? column(arrangement, alignment, composer, changed)
                : row(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Box.unwrap(alignment), propagateMinConstraints));
    }
}
