// Stands for androidx.compose.ui.platform.CompositionLocalsKt; h = LocalDensity, n = LocalLayoutDirection (held as the
// code's e1.d3_2).
package q2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class t1_2 {
    public static final e1.d3_2 h = new e1.d3_2(CompositionLocalsKt.getLocalDensity());

    public static final e1.d3_2 n = new e1.d3_2(CompositionLocalsKt.getLocalLayoutDirection());
}
