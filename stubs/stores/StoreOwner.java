// Stands for androidx.lifecycle.ViewModelProvider.Factory (invented readable name) as the delegate factory the code's
// Hilt factory helper (app.coroutines2.Utils.createStore) takes; lifecycle.ViewModelFactory extends it.
package stores;

public interface StoreOwner extends androidx.lifecycle.ViewModelProvider.Factory {
}
