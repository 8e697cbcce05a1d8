package updates;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

/**
 * The fragment version's in-app update handler: checks for updates, observing the lifecycle of the screen it serves
 * (DefaultLifecycleObserver, whose callbacks R8 renamed; the order is a guess from the handler, which registers in c
 * and unregisters in l: c = onCreate, w = onStart, n = onResume, f = onPause, e = onStop, l = onDestroy).
 */
public interface InAppUpdateHandler extends DefaultLifecycleObserver {
    void checkForUpdates();

    void c(u_2 owner);
    void w(u_2 owner);
    void n(u_2 owner);
    void f(u_2 owner);
    void e(u_2 owner);
    void l(u_2 owner);

    @Override default void onCreate(LifecycleOwner owner) { c(new u_2(owner)); }
    @Override default void onStart(LifecycleOwner owner) { w(new u_2(owner)); }
    @Override default void onResume(LifecycleOwner owner) { n(new u_2(owner)); }
    @Override default void onPause(LifecycleOwner owner) { f(new u_2(owner)); }
    @Override default void onStop(LifecycleOwner owner) { e(new u_2(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { l(new u_2(owner)); }
}
