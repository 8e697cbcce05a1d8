// Bridge: lifecycle.DefaultExtrasOwner stands for androidx.lifecycle.HasDefaultViewModelProviderFactory
// (getDefaultCreationExtras = getDefaultViewModelCreationExtras). Answered by the owner wrapper (see k5.u0_2).
package lifecycle;

public interface DefaultExtrasOwner {
    extras.MutableCreationExtras getDefaultCreationExtras();
}
