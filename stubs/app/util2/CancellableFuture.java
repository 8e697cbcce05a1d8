// Stand-in: the worker's ListenableFuture as a dead case of app.callbacks.EventDispatchFunction cancels it (a Future).
package app.util2;

public interface CancellableFuture extends java.util.concurrent.Future<Object> {
}
