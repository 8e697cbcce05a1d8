// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name, as app.ui.input.r0_2 under its
// other package); a = LocalConfiguration, b = LocalContext (held as the code's e1.d3_2).
package q2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r0_2 {
    public static final e1.d3_2 a = new e1.d3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    public static final e1.d3_2 b = new e1.d3_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
