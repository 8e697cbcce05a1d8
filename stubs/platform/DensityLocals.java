// Stands for androidx.compose.ui.platform.LocalDensity: localDensity (invented readable name), held as runtime.CompositionLocal.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import runtime.CompositionLocal;

public final class DensityLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(CompositionLocalsKt.getLocalDensity());
}
