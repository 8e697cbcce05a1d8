// Bridge: lifecycle.ScopeHelper stands for androidx.lifecycle.ViewModelKt (getScopeFor = getViewModelScope).
package lifecycle;

public final class ScopeHelper {
    public static kotlinx.coroutines.CoroutineScope getScopeFor(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
