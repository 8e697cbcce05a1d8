// Stands for androidx.compose.ui.platform.InspectionModeKt; a = LocalInspectionMode (held as the code's e1.d3_2).
package app.ui.input;

import androidx.compose.ui.platform.InspectionModeKt;

public final class e2_2 {
    public static final e1.d3_2 a = new e1.d3_2(InspectionModeKt.getLocalInspectionMode());
}
