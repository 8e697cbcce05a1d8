// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (invented readable name): defaultExtras =
// getDefaultViewModelCreationExtras. Answered by the owner wrapper (see k5.u0_2).
package vmstore;

public interface ExtrasOwner {
    extras.MutableCreationExtras defaultExtras();
}
