// Bridge: l7.e_2 stands for androidx.work.impl.constraints.controllers.NetworkMeteredController (androidx.work
// 2.10.3; final), forwarding to one. R8 merged two of the fragment version's constants here: y = the composer's Empty
// sentinel (h9.e_2), v_3 = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.
package l7;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;

@SuppressWarnings("unchecked")
public final class e_2 extends b_2 {
    public static final h9.e_2 y = new h9.e_2();
    public static final androidx.compose.ui.platform.ViewCompositionStrategy v_3 =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    public e_2(m7.f_2 tracker) {
        super(tracker, new NetworkMeteredController(tracker.real));
    }
}
