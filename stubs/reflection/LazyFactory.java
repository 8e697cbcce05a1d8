// Bridge: reflection.LazyFactory stands for androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy: a
// ViewModelLazy of the class with the store, extras and factory producers.
package reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyFactory {
    @SuppressWarnings("unchecked")
    public static d1_2 viewModelLazy(Object fragment, KClass viewModelClass, Function0<ViewModelStore> store,
                                     Function0<CreationExtras> extras, Function0<ViewModelProvider.Factory> factory) {
        // Ignores the fragment, unlike createViewModelLazy, which uses its default factory when
        // the factory producer is null.
        return new d1_2(new ViewModelLazy<ViewModel>((KClass<ViewModel>) viewModelClass, store, factory, extras));
    }
}
