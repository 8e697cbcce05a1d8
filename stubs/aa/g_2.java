// Bridge: aa.g_2 stands for androidx.work.impl.constraints.WorkConstraintsTracker (androidx.work 2.10.3; final), around
// the real one.
package aa;

import androidx.work.impl.constraints.WorkConstraintsTracker;

public final class g_2 {
    public final WorkConstraintsTracker real;

    public g_2(WorkConstraintsTracker real) {
        this.real = real;
    }
}
