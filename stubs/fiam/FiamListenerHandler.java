// Stand-in: fiam.FiamListenerHandler stands for the Firebase Analytics connector's in-app messaging listener holder
// (internal, not served): it holds the connector's host and the caller's callback; offline nothing is registered.
package fiam;

public final class FiamListenerHandler {
    public final insets.ViewInsetsHelper host;
    public final coroutines.CoroutineCallback callback;

    public FiamListenerHandler(insets.ViewInsetsHelper host, coroutines.CoroutineCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
