// Bridge: m4.z_2 stands for androidx.work.impl.WorkManagerImpl (held): w = getInstance(context); g = its task executor
// (g.v = the serial executor, g.q = executeOnTaskThread); u = enqueueUniqueWork with the one unique name the code
// gives its work, "widget_updater" (R8 passes the constant in).
package m4;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends bridge.Box {
    public final Tasks g;

    private z_2(WorkManagerImpl real) {
        super(real);
        g = new Tasks(real.getWorkTaskExecutor());
    }

    public static z_2 w(android.content.Context context) { return new z_2(WorkManagerImpl.getInstance(context)); }

    public WorkManagerImpl impl() { return (WorkManagerImpl) real; }

    public androidx.work.Operation u(l4.k_2 policy, List<? extends l4.w_2> requests) {
        List<androidx.work.OneTimeWorkRequest> work = new ArrayList<>();
        for (l4.w_2 request : requests) work.add((androidx.work.OneTimeWorkRequest) request.real);
        return impl().enqueueUniqueWork("widget_updater", (androidx.work.ExistingWorkPolicy) policy.real, work);
    }

    /** The task executor. */
    public static final class Tasks {
        private final TaskExecutor real;
        public final v4.n_2 v;

        Tasks(TaskExecutor real) {
            this.real = real;
            v = new v4.n_2(real.getSerialTaskExecutor());
        }

        public void q(Runnable runnable) { real.executeOnTaskThread(runnable); }
    }
}
