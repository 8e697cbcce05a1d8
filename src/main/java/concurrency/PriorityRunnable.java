/*
 * Wraps a Runnable with one of three behaviors chosen by mode. Mode 0 sets the running thread's
 * process priority to 0 before running it. Mode 1 catches any Exception and passes it to k5_2.x
 * with a tag and a fixed message instead of rethrowing. Other modes just run it. toString
 * delegates to the wrapped runnable only in mode 2.
 */
package concurrency;

import com.google.android.gms.internal.measurement.k5_2;

import text.logging.LogStrings;

public final class PriorityRunnable implements Runnable {
    public final Runnable runnable;

    public final int mode;

    public PriorityRunnable(final Runnable runnable, final int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                android.os.Process.setThreadPriority(0);
                this.runnable.run();
            } break;
            case 1: {
                try {
                    this.runnable.run();
                } catch (final Exception e) {
                    k5_2.x(LogStrings.backgroundFailureTag, "Background execution failure.", e);
                }
            } break;
            default:
                this.runnable.run();
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            // Other modes use Object's default string rather than the wrapped task's.
            case 2: return this.runnable.toString();
            default: return super.toString();
        }
    }
}
