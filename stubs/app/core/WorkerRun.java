// Stand-in: work-runtime's internal WorkerWrapper stop-reason holder as a dead case of app.callbacks.EventDispatchFunction
// reads it (stopReason, -256 until a reason is recorded); the library keeps it private, so plain.
package app.core;

public final class WorkerRun {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
