// Stands for a weakly held observer of the code's subscription machinery (invented readable name; app.tasks.DispatchLambda
// 5): subscription, unregister.
package observe;

public abstract class Observer {
    public concurrency.Cancellable subscription;

    public abstract void unregister(concurrency.Cancellable subscription);
}
