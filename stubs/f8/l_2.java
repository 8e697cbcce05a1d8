// Stand-in: f8.l_2 stands for Play Core's task executor (com.google.android.play:core tasks, not served on Maven Central)
// as R8 named it: it runs a task's listeners on the main thread.
package f8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) { main.post(command); }
}
