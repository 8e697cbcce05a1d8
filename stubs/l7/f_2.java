// Bridge: l7.f_2 stands for androidx.work.impl.constraints.controllers.NetworkNotRoamingController (androidx.work
// 2.10.3; final), forwarding to one.
package l7;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;

@SuppressWarnings("unchecked")
public final class f_2 extends b_2 {
    public f_2(m7.f_2 tracker) {
        super(tracker, new NetworkNotRoamingController(tracker.real));
    }
}
