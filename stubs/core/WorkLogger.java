// Bridge: core.WorkLogger stands for androidx.work.Logger: get = Logger.get(); log = debug(tag, message), the level
// WorkManager's constraint trackers log at.
package core;

import androidx.work.Logger;

public final class WorkLogger {
    public final Logger real;

    private WorkLogger(Logger real) {
        this.real = real;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void log(String tag, String message) {
        real.debug(tag, message);
    }
}
