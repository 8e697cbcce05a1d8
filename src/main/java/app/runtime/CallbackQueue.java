/*
 * Keeps a list of callbacks and a cancelled flag, both guarded by one lock object. clearCallbacks
 * sets the flag, calls get() on each stored callback in list order while holding the lock, then
 * empties the list. isCancelled reads the flag under the same lock.
 */
package app.runtime;

import androidx.compose.animation.constants.iedO;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.common.function.Supplier;
import app.ui.compose.Intrinsics;

public final class CallbackQueue {
    public final ArrayList<Supplier> callbacks;
    public final Object lock;
    public boolean cancelled;

    public CallbackQueue(final Executor callbackExecutor, final TaskRunner asyncTaskRunner) {
        Intrinsics.checkNotNullParameter(callbackExecutor, iedO.QgswHx);
        lock = new Object();
        callbacks = new ArrayList<>();
    }

    public final void clearCallbacks() {
        synchronized (this.lock) {
            // The flag is set before the callbacks run, so a callback that calls isCancelled on
            // this thread already sees true, because the lock is reentrant.
            this.cancelled = true;
            for (final Supplier callback : callbacks) {
                callback.get();
            }
            this.callbacks.clear();
        }
    }

    public final boolean isCancelled() {
        synchronized (this.lock) {
            return this.cancelled;
        }
    }
}
