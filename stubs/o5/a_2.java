// Bridge: o5.a_2 stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a(composer) = getCurrent
// (the owner wrapped as the code's bottom owner class, see k5.u0_2).
package o5;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static lifecycle.ViewModelStoreOwner a(bridge.ComposerBox composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return lifecycle.ViewModelStoreOwner.of(owner);
    }
}
