// Stands for the Compose ui platform CompositionLocals (invented readable name), held as runtime.CompositionLocal:
// localView = LocalView, localContext = LocalContext, touchSettings = LocalViewConfiguration.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal localView = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalView());

    public static final CompositionLocal localContext = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());

    public static final CompositionLocal touchSettings = new CompositionLocal(CompositionLocalsKt.getLocalViewConfiguration());
}
