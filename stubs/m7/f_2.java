// Bridge: m7.f_2 stands for androidx.work.impl.constraints.trackers.ConstraintTracker (androidx.work 2.10.3) around
// the real tracker. Its lock and listener set are private in the library, so the code's copy of removeListener works
// on this wrapper's own: c = the lock, d = the listeners; d() = stopTracking.
package m7;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.util.LinkedHashSet;

@SuppressWarnings("rawtypes")
public class f_2 {
    public final ConstraintTracker real;
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();

    public f_2(ConstraintTracker real) {
        this.real = real;
    }

    public void d() {
        real.stopTracking();
    }
}
