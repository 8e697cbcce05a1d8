// Bridge: futures.GuardedFuture stands for CallbackToFutureAdapter.SafeFuture (package-private) as the code's
// completer reads it: delegate.cancel(true) cancels the returned future (the real Completer.setCancelled).
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

@SuppressWarnings("rawtypes")
public final class GuardedFuture {
    /** The cancel of SafeFuture's delegate. */
    public interface Delegate {
        boolean cancel(boolean mayInterruptIfRunning);
    }

    public final Delegate delegate;

    GuardedFuture(CallbackToFutureAdapter.Completer completer) {
        this.delegate = mayInterrupt -> completer.setCancelled();
    }
}
