// Bridge: m7.a_2 stands for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (androidx.work 2.10.3)
// around the real tracker (see m7.f_2).
package m7;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class a_2 extends f_2 {
    public a_2(BatteryNotLowTracker real) {
        super(real);
    }
}
