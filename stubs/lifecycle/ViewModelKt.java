// Bridge: lifecycle.ViewModelKt stands for androidx.lifecycle.ViewModelKt (viewModelScope = getViewModelScope).
package lifecycle;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
