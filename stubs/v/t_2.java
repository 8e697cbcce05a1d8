// Bridge: v.t_2 stands for androidx.compose.foundation.layout.ColumnKt under the fragment version's R8 names:
// a(composer) = columnMeasurePolicy(Top, Start), the default Column's policy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {}

    public static j1.y_2 a(g0.h_2 composer) {
        return new j1.y_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer.real, 0));
    }
}
