// Bridge: jobs.CompletableDeferred stands for kotlinx.coroutines.CompletableDeferred, held in a box that forwards the
// members the code calls; jobs.CoroutineLaunchers.completableDeferred creates it.
package jobs;

public final class CompletableDeferred {
    public final kotlinx.coroutines.CompletableDeferred<Object> real;

    CompletableDeferred(kotlinx.coroutines.CompletableDeferred<Object> real) {
        this.real = real;
    }

    public boolean isCompleted() { return real.isCompleted(); }

    public Object getCompleted() { return real.getCompleted(); }
}
