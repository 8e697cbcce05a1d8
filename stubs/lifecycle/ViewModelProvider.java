// Stands for androidx.lifecycle.ViewModelProvider (invented readable name): a subclass, new(store, factory, extras);
// get(KClass) is the library's.
package lifecycle;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, (androidx.lifecycle.ViewModelProvider.Factory) factory, extras);
    }
}
