// Bridge: lifecycle.Scopes stands for androidx.lifecycle.ViewModelKt; scopeOf = getViewModelScope, boxed as hosting.HostScope.
package lifecycle;

public final class Scopes {
    public static hosting.HostScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return new hosting.HostScope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
