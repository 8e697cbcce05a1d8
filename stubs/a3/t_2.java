// Bridge: a3.t_2 stands for androidx.core.view.MenuHostHelper.LifecycleContainer under R8's names: a = the lifecycle,
// b = the observer it adds to it.
package a3;

import androidx.lifecycle.LifecycleObserver;

public final class t_2 {
    public final androidx.lifecycle.c0_2 a;
    public LifecycleObserver b;

    public t_2(androidx.lifecycle.c0_2 lifecycle, LifecycleObserver observer) {
        this.a = lifecycle;
        this.b = observer;
        lifecycle.a(observer);
    }
}
