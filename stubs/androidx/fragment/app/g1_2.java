// Bridge: androidx.fragment.app.g1_2 stands for androidx.fragment.app.FragmentViewLifecycleOwner (package-private), held:
// the fragment's view lifecycle owner; e = initialize, x = its mLifecycleRegistry (filled by e); j() = getLifecycle,
// as the code's type for it.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class g1_2 implements LifecycleOwner {
    public final LifecycleOwner real;
    public androidx.lifecycle.c0_2 x;

    public g1_2(LifecycleOwner real) { this.real = real; }

    @Override
    public Lifecycle getLifecycle() { return real.getLifecycle(); }

    public void e() {
        if (x == null) x = new androidx.lifecycle.c0_2(real.getLifecycle());
    }
    public androidx.lifecycle.c0_2 j() { return new androidx.lifecycle.c0_2(real.getLifecycle()); }
}
