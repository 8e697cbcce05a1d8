// Bridge: k5.p_2 stands for androidx.lifecycle.LifecycleCoroutineScope (its impl is a lifecycle observer) around the
// real one: m = its lifecycle (as k5.u_2).
package k5;

import androidx.lifecycle.LifecycleCoroutineScope;

public final class p_2 {
    public final LifecycleCoroutineScope real;
    public final u_2 m;

    public p_2(LifecycleCoroutineScope real) {
        this.real = real;
        this.m = new u_2(real.getLifecycle$lifecycle_common());
    }
}
