// Bridge: lifecycle.LifecycleScopes stands for androidx.lifecycle.ViewModelKt (viewModelScope) and
// androidx.lifecycle.LifecycleOwnerKt (ownerScope = lifecycleScope).
package lifecycle;

public final class LifecycleScopes {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static androidx.lifecycle.LifecycleCoroutineScope ownerScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
