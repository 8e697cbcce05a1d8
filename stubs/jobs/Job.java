// Bridge: jobs.Job stands for kotlinx.coroutines.Job, held in a box. The code's names for it form one chain,
// Job <: JobHandle; jobs.CoroutineLaunchers.launchDefault creates the bottom class.
package jobs;

public class Job {
    public final kotlinx.coroutines.Job real;

    protected Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }
}
