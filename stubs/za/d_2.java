// Stand-in: the future WorkManager's copied ConstraintTrackingWorker cancels (a ListenableFuture, R8 name): only
// app/coroutines2/SuspendLambdaDispatch.kt kind 7 uses it (cancel), which nothing builds.
package za;

public interface d_2 extends java.util.concurrent.Future<Object> {
}
