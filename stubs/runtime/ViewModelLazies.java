// Bridge: runtime.ViewModelLazies stands for androidx.fragment.app.FragmentViewModelLazyKt (createViewModelLazy), as
// reflection.LazyFactory forwards it.
package runtime;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Forwards to reflection.LazyFactory.viewModelLazy, not to the library's createViewModelLazy.
 */
public final class ViewModelLazies {
    public static d1_2 createViewModelLazy(Object fragment, KClass viewModelClass, Function0<ViewModelStore> store,
                                           Function0<CreationExtras> extras, Function0<ViewModelProvider.Factory> factory) {
        return reflection.LazyFactory.viewModelLazy(fragment, viewModelClass, store, extras, factory);
    }
}
