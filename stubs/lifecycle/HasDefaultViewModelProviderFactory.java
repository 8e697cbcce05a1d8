// Bridge: lifecycle.HasDefaultViewModelProviderFactory stands for androidx.lifecycle.HasDefaultViewModelProviderFactory;
// i() = getDefaultViewModelCreationExtras. Answered by the ViewModelStoreOwner wrapper (see k5.u0_2).
package lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.CreationExtras i();

    extras.CreationExtras getDefaultViewModelCreationExtras();
}
