// Bridge: app.lifecycle.ViewModelStoreOwners stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
// current(composer) = getCurrent(composer, 0).
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static ViewModelStoreOwner current(bridge.ComposerBox composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner;
    }
}
