// Bridge: k5.i stands for androidx.lifecycle.HasDefaultViewModelProviderFactory; i() = getDefaultViewModelCreationExtras.
// Answered by the ViewModelStoreOwner wrapper (see k5.u0_2).
package k5;

public interface i {
    n5.c_2 i();
}
