// Stands for androidx.compose.ui.platform.LocalInspectionMode: local (invented readable name), held as runtime.CompositionLocal.
package platform;

import runtime.CompositionLocal;

public final class PreviewMode {
    public static final CompositionLocal local = new CompositionLocal(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
}
