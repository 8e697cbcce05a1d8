// Stand-in: the private runWorker step of androidx.work.impl.workers.ConstraintTrackingWorker (R8 made it a static e);
// only app/coroutines2/SuspendLambdaDispatch.kt kind 8 calls it, which nothing builds, and the library keeps it private.
package workers;

public final class ConstraintTrackingWorkerRun {
    public static Object e(androidx.work.impl.workers.ConstraintTrackingWorker worker, androidx.work.ListenableWorker delegate,
            Object tracker, androidx.work.impl.model.WorkSpec spec) {
        throw new UnsupportedOperationException("ConstraintTrackingWorker.runWorker (library private)");
    }
}
