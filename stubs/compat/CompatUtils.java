// Bridge: compat.CompatUtils stands for R8-merged statics of androidx.core and lifecycle: setDecorFitsSystemWindows =
// WindowCompat.setDecorFitsSystemWindows, getLifecycleScope = LifecycleOwnerKt.getLifecycleScope.
package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class CompatUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
