// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; localContext = LocalContext (held as e1.d3_2).
package app.platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final e1.d3_2 localContext = new e1.d3_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
