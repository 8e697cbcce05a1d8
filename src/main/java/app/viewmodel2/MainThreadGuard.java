/*
 * Asserts that the caller is on the main thread and that its pending set is empty;
 * HiltViewModelFactory registers this check as a view model closeable.
 */
package app.viewmodel2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
    public final HashSet pending;

    public MainThreadGuard() {
        this.pending = new HashSet();
    }

    public final void assertEmptyOnMainThread() {
        // The main thread is cached lazily in the static ef.c_2.e on first use and reused by later
        // calls.
        if (ef.c_2.e == null) {
            ef.c_2.e = Looper.getMainLooper().getThread();
        }
        // The current thread is compared by identity with the cached thread; any other thread
        // throws IllegalStateException.
        if (Thread.currentThread() != ef.c_2.e) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.pending.iterator();
        if (!it.hasNext()) {
            return;
        }
        // A non-empty set throws whatever u.f_2.m builds from the iterator.
        throw u.f_2.m(it);
    }
}
