// Stands for androidx.compose.ui.semantics.AccessibilityAction (final; held): new a_2(label, action); and for WorkManager's StatusRunnable.
// The 4.5.7 version's R8 gives the name to androidx.work.impl.utils.StatusRunnable: new a_2(workManager), run on the
// task executor, fills v with the infos of the unique work "widget_updater" (R8 passes the name in), each as l4.b0_2.
package x2;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends bridge.Box implements Runnable {
    private final m4.z_2 workManager;
    public final ResolvableFuture<List<l4.b0_2>> v = ResolvableFuture.create();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Object action) {
        super(new AccessibilityAction(label, (kotlin.Function) action));
        workManager = null;
    }

    public a_2(m4.z_2 workManager) {
        super(null);
        this.workManager = workManager;
    }

    @Override
    public void run() {
        try {
            List<l4.b0_2> infos = new ArrayList<>();
            for (WorkSpec.WorkInfoPojo pojo : workManager.impl().getWorkDatabase().workSpecDao().getWorkStatusPojoForName("widget_updater")) {
                infos.add(new l4.b0_2(pojo.toWorkInfo()));
            }
            v.set(infos);
        } catch (RuntimeException e) {
            v.setException(e);
        }
    }
}
