// Bridge: l7.e_2 stands for androidx.work.impl.constraints.controllers.NetworkMeteredController (androidx.work
// 2.10.3; final), forwarding to one.
package l7;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;

@SuppressWarnings("unchecked")
public final class e_2 extends b_2 {
    public e_2(m7.f_2 tracker) {
        super(tracker, new NetworkMeteredController(tracker.real));
    }
}
