// Bridge: scopes.ViewModelScopes stands for androidx.lifecycle.ViewModelKt (scopeOf = getViewModelScope).
package scopes;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
