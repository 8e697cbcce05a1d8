// Bridge: scopes.ScopeProvider stands for androidx.lifecycle.ViewModelKt (scopeOf = getViewModelScope).
package scopes;

public final class ScopeProvider {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
