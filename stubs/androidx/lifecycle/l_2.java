// Bridge: androidx.lifecycle.l_2 stands for androidx.lifecycle.DefaultLifecycleObserver under R8's method names, as the
// in-app update handler implements them; the order is a guess from the handler (b registers, g unregisters):
// b = onCreate, c = onStart, d = onResume, h = onPause, i = onStop, g = onDestroy.
package androidx.lifecycle;

public interface l_2 extends DefaultLifecycleObserver {
    default void b(a0_2 owner) {}
    default void c(a0_2 owner) {}
    default void d(a0_2 owner) {}
    default void h(a0_2 owner) {}
    default void i(a0_2 owner) {}
    default void g(a0_2 owner) {}

    @Override default void onCreate(LifecycleOwner owner) { b(new a0_2(owner)); }
    @Override default void onStart(LifecycleOwner owner) { c(new a0_2(owner)); }
    @Override default void onResume(LifecycleOwner owner) { d(new a0_2(owner)); }
    @Override default void onPause(LifecycleOwner owner) { h(new a0_2(owner)); }
    @Override default void onStop(LifecycleOwner owner) { i(new a0_2(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { g(new a0_2(owner)); }
}
