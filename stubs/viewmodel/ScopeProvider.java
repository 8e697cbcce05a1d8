// Bridge: viewmodel.ScopeProvider stands for androidx.lifecycle.ViewModelKt (viewModelScope = getViewModelScope).
package viewmodel;

public final class ScopeProvider {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
