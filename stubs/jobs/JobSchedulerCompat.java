// Bridge: jobs.JobSchedulerCompat stands for WorkManager's JobSchedulerExtKt: getScheduler = getWmJobScheduler(context)
// (the JobScheduler of WorkManager's namespace on API 34 and later).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class JobSchedulerCompat {
    public static JobScheduler getScheduler(Context context) { return JobSchedulerExtKt.getWmJobScheduler(context); }
}
