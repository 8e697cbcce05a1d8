// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b = LocalContext, f = LocalView
// (held as the code's e1.d3_2).
package app.ui.input;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r0_2 {
    public static final e1.d3_2 b = new e1.d3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    public static final e1.d3_2 f = new e1.d3_2(AndroidCompositionLocals_androidKt.getLocalView());
}
