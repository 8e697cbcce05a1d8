// Stands for androidx.compose.ui.platform.LocalContext (invented readable name), held as runtime.CompositionLocal.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.CompositionLocal;

public final class ContextLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
}
