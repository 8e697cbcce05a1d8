// Stands for the registry of a listener owner in the code's subscription machinery (invented readable name;
// app.tasks.DispatchLambda 5 clears it): reference, observers (the same kind of list as platform.Subscription.list).
package observe;

public class ObserverRegistry {
    public final java.util.concurrent.atomic.AtomicReference<Object> reference = new java.util.concurrent.atomic.AtomicReference<>();
    public collections.ObserverList observers;
}
