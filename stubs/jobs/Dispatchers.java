// Bridge: jobs.Dispatchers stands for kotlinx.coroutines.Dispatchers; DEFAULT = Dispatchers.Default (see scheduling.DefaultScheduler).
package jobs;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = kotlinx.coroutines.scheduling.d_2.INSTANCE;
}
