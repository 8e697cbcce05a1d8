// Bridge: jobs.JobHandle stands for kotlinx.coroutines.Job, held in a box (see jobs.Job).
package jobs;

public final class JobHandle extends Job {
    JobHandle(kotlinx.coroutines.Job real) {
        super(real);
    }
}
