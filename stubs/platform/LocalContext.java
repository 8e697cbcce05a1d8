// Stands for androidx.compose.ui.platform.LocalContext: local (invented readable name), held as runtime.CompositionLocal.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.CompositionLocal;

public final class LocalContext {
    public static final CompositionLocal local = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
}
