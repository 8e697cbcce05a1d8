// Bridge: jobs.JobSchedulerHelper stands for WorkManager's SystemJobScheduler statics that the code's written-out
// job reconciliation uses: TAG (Logger.tagWithPrefix("SystemJobScheduler")), getPendingJobs (package-private) and
// cancelJob = cancelJobById (private), reached once by reflection.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import java.lang.reflect.Method;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private static final Method GET_PENDING_JOBS;
    private static final Method CANCEL_JOB_BY_ID;

    static {
        try {
            GET_PENDING_JOBS = SystemJobScheduler.class.getDeclaredMethod("getPendingJobs", Context.class, JobScheduler.class);
            GET_PENDING_JOBS.setAccessible(true);
            CANCEL_JOB_BY_ID = SystemJobScheduler.class.getDeclaredMethod("cancelJobById", JobScheduler.class, int.class);
            CANCEL_JOB_BY_ID.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static List<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        // Unlike a direct call, any exception the hidden method throws arrives wrapped as
        // InvocationTargetException and leaves here as IllegalStateException.
        try {
            return (List<JobInfo>) GET_PENDING_JOBS.invoke(null, context, jobScheduler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        // Same wrapping of thrown exceptions as getPendingJobs.
        try {
            CANCEL_JOB_BY_ID.invoke(null, jobScheduler, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
