package timing;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread once start() is called and then again every period, for the
 * services that refresh their notification on each tick. The period is read after each run, so a
 * refresh rate that the task reads from the settings applies from the next tick.
 */
public final class Ticker {
    public final kotlin.jvm.functions.Function0<?> task;
    public final kotlin.jvm.functions.Function0<Long> period;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            task.invoke();
            handler.postDelayed(this, period.invoke());
        }
    };

    public Ticker(kotlin.jvm.functions.Function0<?> task, long periodMs) {
        this(task, () -> periodMs);
    }

    public Ticker(kotlin.jvm.functions.Function0<?> task, kotlin.jvm.functions.Function0<Long> period) {
        this.task = task;
        this.period = period;
    }

    public final void start() {
        // A second start replaces the pending tick, so one chain of ticks runs.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }
}
