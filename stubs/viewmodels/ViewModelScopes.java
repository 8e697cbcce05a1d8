// Stands for androidx.lifecycle.ViewModelKt (invented readable name): scopeOf = getViewModelScope.
package viewmodels;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
