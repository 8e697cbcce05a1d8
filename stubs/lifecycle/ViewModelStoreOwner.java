// Bridge: lifecycle.ViewModelStoreOwner stands for androidx.lifecycle.ViewModelStoreOwner; the bottom of the owner
// chain (see k5.u0_2), and the code's HasDefaultViewModelProviderFactory names.
package lifecycle;

public final class ViewModelStoreOwner extends k5.u0_2 implements k5.i, HasDefaultViewModelProviderFactory,
        DefaultExtrasOwner, CreationExtrasOwner, vmstore.ExtrasOwner {
    private ViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner real) { super(real); }

    /** The library's owner under the code's names; null stays null. */
    public static ViewModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner real) {
        if (real == null || real instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) real;
        return new ViewModelStoreOwner(real);
    }

    @Override public extras.MutableCreationExtras i() { return defaultExtras(); }
    @Override public extras.MutableCreationExtras getDefaultViewModelCreationExtras() { return defaultExtras(); }
    @Override public extras.MutableCreationExtras getDefaultCreationExtras() { return defaultExtras(); }
    @Override public extras.MutableCreationExtras defaultExtras() { return super.defaultExtras(); }
}
