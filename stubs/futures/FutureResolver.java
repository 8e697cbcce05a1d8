// Bridge: futures.FutureResolver stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver; the code names
// attachCompleter asListenableFuture and receives the library's Completer wrapped in a futures.FutureCompleter.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FutureResolver extends CallbackToFutureAdapter.Resolver {
    Object asListenableFuture(FutureCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return asListenableFuture(new FutureCompleter(completer));
    }
}
