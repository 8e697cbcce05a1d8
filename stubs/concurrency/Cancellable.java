// Stands for an observer's registration handle (invented readable name; app.tasks.DispatchLambda 5 hands it back to
// the observer's unregister).
package concurrency;

public interface Cancellable {
}
