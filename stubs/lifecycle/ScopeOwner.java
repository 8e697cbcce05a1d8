// Bridge: lifecycle.ScopeOwner stands for androidx.lifecycle.ViewModel, the base of scope.ScopedComponent (Orbit's
// ContainerHost ViewModels); see k5.p0_2 for the chain.
package lifecycle;

public abstract class ScopeOwner extends BaseViewModel {
    protected ScopeOwner() {}

    // The code's name for onCleared (RalriNexViewModel overrides it to stop its recorder).
    public void startMonitoring() {}

    @Override
    protected void onCleared() {
        startMonitoring();
    }
}
