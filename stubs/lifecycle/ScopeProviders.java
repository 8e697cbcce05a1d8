// Bridge: lifecycle.ScopeProviders stands for androidx.lifecycle.ViewModelKt (viewModelScope) and
// androidx.lifecycle.LifecycleOwnerKt (lifecycleScope).
package lifecycle;

public final class ScopeProviders {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.lifecycle.LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
