// Bridge: k5.u0_2 stands for androidx.lifecycle.ViewModelStoreOwner. A wrapper: the library hands its own owner (an
// activity, a NavBackStackEntry) out of LocalViewModelStoreOwner. The code's names form one class chain:
// k5.u0_2 <: lifecycle.ViewModelStoreOwner (bottom; o5.a_2 creates it); the bottom also answers the code's
// HasDefaultViewModelProviderFactory names (k5.i, lifecycle.HasDefaultViewModelProviderFactory, ...), with the
// real owner's default extras, or CreationExtras.Empty when the real owner has none (as the callers' else branch).
package k5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class u0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    protected u0_2(ViewModelStoreOwner real) { this.real = real; }

    /** The library's owner behind a code value (or the value itself). */
    public static ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof u0_2 ? ((u0_2) owner).real : (ViewModelStoreOwner) owner;
    }

    @Override
    public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }

    protected extras.MutableCreationExtras defaultExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? n5.c_2.of(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras())
                : n5.c_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    @Override public boolean equals(Object o) { return o instanceof u0_2 ? real.equals(((u0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
