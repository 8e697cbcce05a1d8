// Bridge: jobs.CoroutineStart stands for kotlinx.coroutines.CoroutineStart, held in a box (the code declares a
// variable of it and hands it to jobs.CoroutineLaunchers, which unwraps it).
package jobs;

public final class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
