// Bridge: k5.u_2 stands for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under R8's names, around the real one:
// d = its state when wrapped (the registry keeps its own private), a(observer) = addObserver (a k5.p_2 is unwrapped).
package k5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class u_2 {
    public final Lifecycle real;
    public final Lifecycle.State d;

    public u_2(Lifecycle real) {
        this.real = real;
        this.d = real.getCurrentState();
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) (observer instanceof p_2 ? ((p_2) observer).real : observer));
    }
}
