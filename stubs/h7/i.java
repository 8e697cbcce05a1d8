// Bridge: h7.i stands for androidx.work.impl.Schedulers (androidx.work 2.10.3): b = schedule.
package h7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Forwards to Schedulers.schedule with the unwrapped WorkDatabase.
 */
public final class i {
    public static void b(Configuration configuration, f6.x_2 database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, (WorkDatabase) database.real, schedulers);
    }
}
