// Bridge: u4.f_2 is an R8 bag (names.tsv: unsure); J(viewModel) = androidx.lifecycle.ViewModelKt.getViewModelScope.
package u4;

public final class f_2 {
    public static kotlinx.coroutines.CoroutineScope J(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
