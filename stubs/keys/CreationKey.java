// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key (the key a Hilt ViewModel's creation callback is stored under).
package keys;

public interface CreationKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
