// Bridge: futures.FutureCompleter stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer. The code
// cancels through the completer's fields (cancelled, future.delegate.cancel, then clears tag/future/callback), as
// Completer.setCancelled does inside; future's delegate forwards that cancel to the real setCancelled.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FutureCompleter {
    public final CallbackToFutureAdapter.Completer real;
    public boolean cancelled;
    public GuardedFuture future;
    public Object tag;
    public Object callback;

    public FutureCompleter(CallbackToFutureAdapter.Completer real) {
        this.real = real;
        this.future = new GuardedFuture(real);
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable t) {
        return real.setException(t);
    }
}
