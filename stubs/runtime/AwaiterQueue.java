// Stand-in: the runtime's BroadcastFrameClock internals (lock, awaiters) as a dead case of
// app.callbacks.EventDispatchFunction reads them; the library keeps them private, so plain.
package runtime;

public final class AwaiterQueue {
    public final Object lock = new Object();
    @SuppressWarnings("rawtypes")
    public final java.util.List awaiters = new java.util.ArrayList();
}
