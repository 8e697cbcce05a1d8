// Stands for androidx.activity.ComponentActivity (invented readable name) as the code's activities with inlined Hilt
// code extend it: registerContextListener = addOnContextAvailableListener; the code overrides
// defaultViewModelProviderFactory (getDefaultViewModelProviderFactory) and reads defaultFactoryHolder (the activity's
// own default factory, lazily, as a k5.r0_2); createExtras = getDefaultViewModelCreationExtras, as the code's
// CreationExtras chain.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseComponentActivity extends ComponentContext {
    public final kotlin.Lazy<k5.r0_2> defaultFactoryHolder =
            kotlin.LazyKt.lazy(() -> k5.r0_2.of(BaseComponentActivity.super.getDefaultViewModelProviderFactory()));

    public abstract lifecycle.ViewModelFactory defaultViewModelProviderFactory();

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return defaultViewModelProviderFactory(); }

    public void registerContextListener(Object listener) { addOnContextAvailableListener((OnContextAvailableListener) listener); }

    public savedstate.ExtrasBundle createExtras() { return n5.c_2.of(getDefaultViewModelCreationExtras()); }
}
