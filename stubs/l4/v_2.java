// Bridge: l4.v_2 stands for androidx.work.OneTimeWorkRequest.Builder: new v_2(workerClass).
package l4;

/**
 * Only build is reachable; no setters.
 */
public class v_2 extends c0_2 {
    private final androidx.work.OneTimeWorkRequest.Builder real;

    public v_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        real = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
    }

    @Override
    public w_2 a() { return new w_2(real.build()); }
}
