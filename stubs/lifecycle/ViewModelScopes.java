// Bridge: lifecycle.ViewModelScopes stands for androidx.lifecycle.ViewModelKt (getViewModelScope; scopeOf is the same).
package lifecycle;

public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
