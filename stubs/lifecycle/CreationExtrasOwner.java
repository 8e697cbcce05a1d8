// Bridge: lifecycle.CreationExtrasOwner stands for androidx.lifecycle.HasDefaultViewModelProviderFactory
// (getDefaultCreationExtras = getDefaultViewModelCreationExtras). Answered by the owner wrapper (see k5.u0_2).
package lifecycle;

public interface CreationExtrasOwner {
    extras.CreationExtras getDefaultCreationExtras();
}
