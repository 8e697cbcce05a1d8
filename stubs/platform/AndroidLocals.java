// Stands for the Compose ui platform CompositionLocals (invented readable name), held as runtime.CompositionLocal:
// configuration = LocalConfiguration, context = LocalContext.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.CompositionLocal;

public final class AndroidLocals {
    public static final CompositionLocal configuration = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    public static final CompositionLocal context = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
}
