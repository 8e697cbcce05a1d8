// Stands for the source a listener subscription is made on (invented readable name; app.tasks.DispatchLambda 4 passes
// it on to the subscription).
package concurrency;

public interface Provider {
}
