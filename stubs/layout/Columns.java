// Stands for androidx.compose.foundation.layout.ColumnKt (invented readable name).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        Object p = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer.real, changed);
        composer.sync();
        return new ColumnMeasurePolicy(p);
    }
}
