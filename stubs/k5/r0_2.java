// Bridge: k5.r0_2 stands for androidx.lifecycle.ViewModelProvider.Factory, which the code implements under short names:
// a(Class) = create(Class), b(KClass, extras) = create(KClass, extras), c(Class, extras) = create(Class, extras).
// The library's calls reach them through the real defaults below; the extras it hands in are converted to the code's
// CreationExtras chain (n5.c_2.of). of(factory) puts a library factory under this name (mh.f_2). It is also the code's
// lifecycle.ViewModelFactory and stores.StoreOwner.
package k5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface r0_2 extends ViewModelProvider.Factory, lifecycle.ViewModelFactory {
    p0_2 a(Class cls);

    p0_2 b(KClass kClass, n5.e_2 extras);

    p0_2 c(Class cls, n5.e_2 extras);

    static r0_2 of(ViewModelProvider.Factory factory) {
        return factory == null || factory instanceof r0_2 ? (r0_2) factory : new mh.f_2(factory);
    }

    @Override default <T extends ViewModel> T create(Class<T> cls) { return (T) a(cls); }

    @Override default <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) { return (T) c(cls, n5.c_2.of(extras)); }

    @Override default <T extends ViewModel> T create(KClass<T> kClass, CreationExtras extras) { return (T) b(kClass, n5.c_2.of(extras)); }
}
