// Stands for a library-internal observer subscription (as the code reads it): provider and listener it was made with,
// lock, disposed, list = its observers (weak references).
package platform;

public final class Subscription {
    public final concurrency.Provider provider;
    public final Listener listener;
    public final Object lock = new Object();
    public boolean disposed;
    public collections.ObserverList list;

    public Subscription(concurrency.Provider provider, Listener listener) {
        this.provider = provider;
        this.listener = listener;
    }
}
