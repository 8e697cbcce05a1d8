package timing;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread once start() is called and then again every periodMs, for the
 * services that refresh their notification on each tick.
 */
public final class Ticker {
    public final kotlin.jvm.functions.Function0<?> task;
    public final long periodMs;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            task.invoke();
            handler.postDelayed(this, periodMs);
        }
    };

    public Ticker(kotlin.jvm.functions.Function0<?> task, long periodMs) {
        this.task = task;
        this.periodMs = periodMs;
    }

    public final void start() {
        handler.post(tick);
    }
}
