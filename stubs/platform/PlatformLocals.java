// Stands for androidx.compose.ui.platform.LocalContext: context (invented readable name), held as runtime.CompositionLocal.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.CompositionLocal;

public final class PlatformLocals {
    public static final CompositionLocal context = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
}
