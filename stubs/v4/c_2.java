// Bridge: v4.c_2 stands for androidx.work.impl.utils.CancelWorkRunnable: new c_2(workManager, name, allowReschedule)
// cancels the unique work of that name when run.
package v4;

public final class c_2 implements Runnable {
    private final m4.z_2 workManager;
    private final String name;

    public c_2(m4.z_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() { androidx.work.impl.utils.CancelWorkRunnable.forNameInline(name, workManager.impl()); }
}
