// Bridge: u9.h_2 stands for com.google.android.gms.tasks.TaskExecutors under R8's names: a = MAIN_THREAD.
package u9;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
