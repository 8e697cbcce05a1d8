// Bridge: l7.c_2 stands for WorkManager's constraint controllers merged by R8 (androidx.work 2.10.3): kind 0 =
// BatteryChargingController, 2 = NetworkConnectedController, 3 = NetworkUnmeteredController, 4 =
// StorageNotLowController; with a battery-not-low tracker, BatteryNotLowController.
package l7;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends b_2 {
    public c_2(m7.f_2 tracker, int kind) {
        super(tracker, controller(tracker, kind));
    }

    public c_2(m7.a_2 tracker) {
        super(tracker, new BatteryNotLowController((BatteryNotLowTracker) tracker.real));
    }

    // Each kind wraps the tracker's real object in its own controller; a kind other than 0, 2, 3
    // or 4 throws IllegalArgumentException.
    private static ConstraintController controller(m7.f_2 tracker, int kind) {
        switch (kind) {
            case 0: return new BatteryChargingController(tracker.real);
            case 2: return new NetworkConnectedController(tracker.real);
            case 3: return new NetworkUnmeteredController(tracker.real);
            case 4: return new StorageNotLowController(tracker.real);
            default: throw new IllegalArgumentException("No constraint controller of kind " + kind);
        }
    }
}
