// Stands for androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy.
package ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, bridge.ComposerBox composer, int changed) {
        Object p = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer.real, changed);
        composer.sync();
        return new t_2(p);
    }
}
