// Stand-in: a runner that keeps one job at a time (currentJob), as tasks.CastroSuspendLambda kind 10 reads it; nothing
// builds that kind and the first commit has no class for it.
package runner;

public class SingleJobRunner {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentJob = new java.util.concurrent.atomic.AtomicReference<>();
}
