// Bridge: androidx.lifecycle.c0_2 stands for androidx.lifecycle.LifecycleRegistry under R8's names, held: a(observer) =
// addObserver, b(observer) = removeObserver (a view lifecycle owner's lifecycle: see androidx.fragment.app.g1_2).
package androidx.lifecycle;

public final class c0_2 {
    public final Lifecycle real;

    public c0_2(Lifecycle real) { this.real = real; }

    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    public void b(LifecycleObserver observer) { real.removeObserver(observer); }
}
