// Bridge: app.scroll.ScrollModifierFactory stands for androidx.lifecycle.viewmodel.compose.ViewModelKt;
// resolveViewModel = viewModel(modelClass, owner, key = null, factory, extras, composer, 0, 0).
package app.scroll;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ScrollModifierFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, bridge.ComposerBox composer) {
        // The key is always null here, unlike the library's viewModel, which accepts a key to keep
        // several instances apart.
        ViewModel vm = ViewModelKt.viewModel((KClass<ViewModel>) modelClass, owner, null, factory, extras, composer.real, 0, 0);
        composer.sync();
        return vm;
    }
}
