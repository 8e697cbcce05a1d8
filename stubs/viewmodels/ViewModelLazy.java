// Stands for androidx.lifecycle.ViewModelLazy (invented readable name; final, so held): new(viewModelClass,
// storeProducer, factoryProducer, extrasProducer); getValue is the library's.
package viewmodels;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewModelLazy implements kotlin.Lazy<Object> {
    public final androidx.lifecycle.ViewModelLazy real;

    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        real = new androidx.lifecycle.ViewModelLazy((kotlin.reflect.KClass) viewModelClass, (Function0) storeProducer, (Function0) factoryProducer,
                (Function0) extrasProducer);
    }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }
}
