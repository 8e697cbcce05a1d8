// Bridge: od.i_2 stands for androidx.fragment.app.FragmentViewModelLazyKt: n = createViewModelLazy(fragment, class,
// storeProducer, extrasProducer, factoryProducer). The store producer gives the owner (see androidx.fragment.app.h1_2),
// and the factory is Hilt's, which makes the screens' view models with what they are built from.
package od;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static d1_2 n(Fragment fragment, KClass viewModelClass, Function0<?> ownerProducer, Function0<?> extrasProducer,
                         Function0<?> factoryProducer) {
        return new d1_2(new ViewModelLazy<ViewModel>((KClass<ViewModel>) viewModelClass,
                () -> ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore(),
                () -> new viewmodels.ScreenViewModelFactory(fragment.requireContext()),
                () -> (CreationExtras) extrasProducer.invoke()));
    }
}
